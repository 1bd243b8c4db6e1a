// Stand-in for the component runtime's PhoneCall: Screen1 creates one and calls nothing on it.
package com.google.appinventor.components.runtime;

public class PhoneCall {
  public PhoneCall(ComponentContainer container) {}
}
