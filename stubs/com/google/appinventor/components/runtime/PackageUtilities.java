// Stand-in for the component that tells about the app's own package, from the PackageManager.
package com.google.appinventor.components.runtime;

public class PackageUtilities implements Component {
  private final Form form;

  public PackageUtilities(ComponentContainer container) {
    form = container.$form();
  }

  /** The app's label, as the launcher shows it. */
  public String GetAppName() {
    return form.getApplicationInfo().loadLabel(form.getPackageManager()).toString();
  }

  public String GetApplicationPackageName() {
    return form.getPackageName();
  }
}
