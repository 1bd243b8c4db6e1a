package io.zaldatec.srdapkstore.Demo;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** What a screen shows and starts, read off its views and intents, for the tests and Start. */
class Shown {
  /** The text views of a screen, in the order they stand, hidden ones left out. */
  static List<TextView> textViews(Activity screen) {
    List<TextView> found = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), found);
    return found;
  }

  /**
   * A hidden view hides its children too, so none of their text is collected.
   */
  private static void collect(View view, List<TextView> found) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Buttons are TextViews, so they are collected here. A TextView is never searched for
    // children.
    if (view instanceof TextView) {
      found.add((TextView) view);
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), found);
      }
    }
  }

  static List<String> texts(Activity screen) {
    List<String> texts = new ArrayList<>();
    for (TextView view : textViews(screen)) {
      texts.add(view.getText() + (view instanceof Checkable && ((Checkable) view).isChecked() ? " (checked)" : ""));
    }
    return texts;
  }

  /** The button or menu row with that text. */
  static TextView find(Activity screen, String text) {
    for (TextView view : textViews(screen)) {
      if (view.getText().toString().equals(text)) {
        return view;
      }
    }
    // Failing as an assertion names the missing text, where returning null would fail later with
    // no cause.
    throw new AssertionError("nothing shows " + text);
  }

  /** Action, data, component and extras of an intent, and the chooser's target. */
  static String describe(Intent intent) {
    // A missing action or data prints as null.
    StringBuilder text = new StringBuilder(intent.getAction() + " data=" + intent.getData());
    text.append(" component=").append(intent.getComponent() == null ? null : intent.getComponent().getClassName());
    // A chooser's target is described after it and left out of its extras.
    Intent target = intent.getParcelableExtra(Intent.EXTRA_INTENT);
    if (intent.getExtras() != null) {
      for (String key : intent.getExtras().keySet()) {
        if (target == null || !key.equals(Intent.EXTRA_INTENT)) {
          text.append(' ').append(key).append('=').append(intent.getExtras().get(key));
        }
      }
    }
    if (intent.getType() != null) {
      text.append(" type=").append(intent.getType());
    }
    return target == null ? text.toString() : text + " chooser target: " + describe(target);
  }
}
