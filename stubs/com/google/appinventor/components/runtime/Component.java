// Stand-in for the marker type that every component of a screen carries.
package com.google.appinventor.components.runtime;

/**
 * Declares nothing, unlike App Inventor's Component, which requires getDispatchDelegate.
 */
public interface Component {
}
