// Stands in for the component runtime's Component: what the screen is built of.
package com.google.devtools.simple.runtime.components;

public interface Component
{
}
