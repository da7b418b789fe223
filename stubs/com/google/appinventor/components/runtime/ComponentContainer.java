// Stand-in for the type of anything that holds visible components: the screen and its arrangements.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's ComponentContainer also declares $context and the child width and height methods.
 */
public interface ComponentContainer {
  /** The screen this container belongs to. */
  Form $form();

  /** Adds a newly built component's view to this container. */
  void $add(AndroidViewComponent component);
}
