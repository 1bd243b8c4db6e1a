// Stand-in for the component runtime's MakeroidSideMenuLayout: a side menu, here a panel in the
// form's column, with a header and one row for each item; a tap on an enabled row fires
// OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class MakeroidSideMenuLayout implements Component {
  private final Form form;
  private final LinearLayout menu;
  private final LinearLayout header;
  private final TextView headerTitle;
  private final TextView headerSubtitle;
  private int disabledColor;
  private int selectedColor;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    form = container.$form();
    headerTitle = new TextView(form);
    headerSubtitle = new TextView(form);
    header = new LinearLayout(form);
    header.setOrientation(LinearLayout.VERTICAL);
    header.addView(headerTitle);
    header.addView(headerSubtitle);
    menu = new LinearLayout(form);
    menu.setOrientation(LinearLayout.VERTICAL);
    menu.addView(header);
    container.$add(menu);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void DisabledColor(int argb) {
    disabledColor = argb;
  }

  public void SelectedColor(int argb) {
    selectedColor = argb;
  }

  public void HeaderBackgroundImage(String image) throws IOException {
    header.setBackground(asset(image));
  }

  public void HeaderTitle(String title) {
    headerTitle.setText(title);
  }

  public void HeaderSubtitle(String subtitle) {
    headerSubtitle.setText(subtitle);
  }

  /** Adds a row with its icon; a checked row shows in SelectedColor, a disabled one in DisabledColor. */
  public void AddItem(String title, String image, boolean enabled, boolean checked, int group) throws IOException {
    CheckedTextView item = new CheckedTextView(form);
    item.setText(title);
    item.setCompoundDrawablesWithIntrinsicBounds(asset(image), null, null, null);
    item.setChecked(checked);
    item.setEnabled(enabled);
    if (checked) {
      item.setTextColor(selectedColor);
    } else if (!enabled) {
      item.setTextColor(disabledColor);
    }
    if (enabled) {
      item.setOnClickListener(tapped -> OnMenuItemClick(title));
    }
    menu.addView(item);
  }

  public void OnMenuItemClick(String title) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
  }

  private Drawable asset(String name) throws IOException {
    try (InputStream in = form.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    }
  }
}
