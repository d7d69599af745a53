// Stand-in for the block-based builder's components runtime (not served): a component that holds
// others, the screen or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component
{
  /** Puts the child's view in this container's view, at its size and place. */
  void $place(AndroidViewComponent<?> child);
}
