// Stand-in for the block-based builder's components runtime (not served): a component, which
// raises its events through its screen.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The screen that the component is on. */
  Form $form();
}
