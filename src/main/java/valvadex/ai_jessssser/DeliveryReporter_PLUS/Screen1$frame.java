package valvadex.ai_jessssser.DeliveryReporter_PLUS;

import com.google.devtools.simple.runtime.components.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1: every ModuleMethod that Screen1 builds calls back here, and the method's
 * selector names the member of $main that it runs.
 */
public class Screen1$frame extends ModuleBody
{
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      case 14: return Screen1.lambda60();
      case 15:
        this.$main.$define();
        return Values.empty;
      case 16: return Screen1.lambda1();
      case 17: return Screen1.lambda2();
      case 18: return Screen1.lambda3();
      case 19: return this.$main.lambda4();
      case 20: return Screen1.lambda5();
      case 21: return this.$main.NetworkChooser$BeforePicking();
      case 22: return this.$main.NetworkChooser$AfterPicking();
      case 23: return this.$main.lambda6();
      case 24: return Screen1.lambda7();
      case 25: return Screen1.lambda8();
      case 26: return this.$main.lambda9();
      case 27: return Screen1.lambda10();
      case 28: return this.$main.PhoneNumberPicker1$AfterPicking();
      case 29: return Screen1.lambda11();
      case 30: return this.$main.lambda12();
      case 31: return Screen1.lambda13();
      case 32: return Screen1.lambda14();
      case 33: return this.$main.lambda15();
      case 34: return Screen1.lambda16();
      case 35: return this.$main.UserNumberinput$LostFocus();
      case 36: return Screen1.lambda17();
      case 37: return Screen1.lambda18();
      case 38: return this.$main.lambda19();
      case 39: return Screen1.lambda20();
      case 40: return Screen1.lambda21();
      case 41: return this.$main.lambda22();
      case 42: return Screen1.lambda23();
      case 43: return Screen1.lambda24();
      case 44: return Screen1.lambda25();
      case 45: return this.$main.lambda26();
      case 46: return Screen1.lambda27();
      case 47: return this.$main.ContactSendButton$Click();
      case 48: return Screen1.lambda28();
      case 49: return this.$main.lambda29();
      case 50: return Screen1.lambda30();
      case 51: return this.$main.UserNumberSend$Click();
      case 52: return Screen1.lambda31();
      case 53: return Screen1.lambda32();
      case 54: return Screen1.lambda33();
      case 55: return Screen1.lambda34();
      case 56: return Screen1.lambda35();
      case 57: return Screen1.lambda36();
      case 58: return Screen1.lambda37();
      case 59: return Screen1.lambda38();
      case 60: return Screen1.lambda39();
      case 61: return Screen1.lambda40();
      case 62: return Screen1.lambda41();
      case 63: return Screen1.lambda42();
      case 64: return Screen1.lambda43();
      case 65: return Screen1.lambda44();
      case 66: return Screen1.lambda45();
      case 67: return Screen1.lambda46();
      case 68: return Screen1.lambda47();
      case 69: return Screen1.lambda48();
      case 70: return Screen1.lambda49();
      case 71: return Screen1.lambda50();
      case 72: return Screen1.lambda51();
      case 73: return Screen1.lambda52();
      case 74: return Screen1.lambda53();
      case 75: return Screen1.lambda54();
      case 76: return Screen1.lambda55();
      case 77: return Screen1.lambda56();
      case 78: return Screen1.lambda57();
      case 79: return Screen1.lambda58();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
      case 1: return this.$main.androidLogForm(arg1);
      case 3: return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 5: return this.$main.isBoundInFormEnvironment((Symbol)arg1);
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11: return this.$main.processException(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 2:
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 3: return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 13: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 12: return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
