// Stands in for the component runtime's Form: the Activity behind a screen. It lays its components
// out top to bottom, runs the screen's $define() on creation, takes the screen's properties, and
// hands an activity result back to the component that asked for it.
package com.google.devtools.simple.runtime.components.android;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.LinearLayout;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import gnu.kawa.reflect.Invoke;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  /** A component that starts an activity for its result. */
  public interface ActivityResultListener
  {
    void resultReturned(int resultCode, Intent data);
  }

  private static Form activeForm;
  private LinearLayout layout;
  private final List<ActivityResultListener> resultListeners = new ArrayList<>();
  private long nextToastAllowed;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.layout = new LinearLayout(this);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(this.layout);
    activeForm = this;
    try
    {
      $define();
    }
    catch (Throwable failure)
    {
      throw new RuntimeException(failure);
    }
  }

  public abstract void $define() throws Throwable;

  /** The screen shown last. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    this.layout.addView(component.view);
  }

  /** Opens an asset of the app as a picture. */
  public Drawable asset(String path) throws IOException
  {
    try (InputStream in = getAssets().open(path))
    {
      return Drawable.createFromStream(in, path);
    }
  }

  public void Icon(String path) throws IOException
  {
    ActionBar bar = getActionBar();
    bar.setIcon(asset(path));
    bar.setDisplayShowHomeEnabled(true);
  }

  public void ScreenOrientation(String orientation)
  {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  /** Runs the component's own Initialize step, where its class has one. */
  public void callInitialize(Object component) throws Throwable
  {
    try
    {
      Invoke.call(component.getClass().getMethods(), "Initialize", component, new Object[0]);
    }
    catch (NoSuchMethodException none)
    {
      // nothing to set up
    }
  }

  /** Whether a toast may show now: not twice within five seconds. */
  public boolean toastAllowed()
  {
    long now = SystemClock.uptimeMillis();
    if (now < this.nextToastAllowed) {
      return false;
    }
    this.nextToastAllowed = now + 5000;
    return true;
  }

  public void startActivityForResult(Intent intent, ActivityResultListener listener)
  {
    if (!this.resultListeners.contains(listener)) {
      this.resultListeners.add(listener);
    }
    startActivityForResult(intent, this.resultListeners.indexOf(listener) + 1);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    this.resultListeners.get(requestCode - 1).resultReturned(resultCode, data);
  }
}
