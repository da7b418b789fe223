// Stand-in for an ad service's set-up component, for an ad service that never has an ad: there is
// nothing to set up.
package com.google.appinventor.components.runtime;

public class FacebookCore implements Component {
  public FacebookCore(ComponentContainer container) {
  }

  public void InitializeSdk() {
  }
}
