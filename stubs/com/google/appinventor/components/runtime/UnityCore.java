// Stand-in for an ad service's set-up component, for an ad service that never has an ad: it keeps
// its game id, never becomes ready, and setting it up does nothing.
package com.google.appinventor.components.runtime;

public class UnityCore implements Component {
  private String gameId = "";

  public UnityCore(ComponentContainer container) {
  }

  public void GameID(String gameId) {
    this.gameId = gameId;
  }

  public boolean IsInitialized() {
    return false;
  }

  public void Initialize() {
  }
}
