// Stand-in for the component runtime's Component: something on a form that can fire events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that this component's events go to. */
  HandlesEventDispatching getDispatchDelegate();
}
