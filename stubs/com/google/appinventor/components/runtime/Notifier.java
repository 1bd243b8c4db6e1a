// Stand-in for the component runtime's Notifier: Screen1 creates one and calls nothing on it.
package com.google.appinventor.components.runtime;

public class Notifier {
  public Notifier(ComponentContainer container) {}
}
