/*
 * Checks the generated data-binding plumbing. Each app layout the mapper knows inflates to a
 * binding class named after the layout, is tagged on its root, and has nothing left pending after
 * one pass. Other checks cover bind and setContentView giving the right class, a landscape
 * variant, the mapper's error messages for missing or wrong tags, and its lookup tables for layout
 * tags and BR ids.
 */
package com.normerex.oppo;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.normerex.oppo.databinding.ActivityLoginBindingImpl;
import com.normerex.oppo.databinding.ActivityMainBindingImpl;
import com.normerex.oppo.databinding.LayoutReaderCartoonMenuBottomViewBindingLandImpl;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AppBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  /**
   * One mapper instance serves both to list which layouts have bindings and to probe the error
   * paths.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void everyAppLayoutGivesItsBinding() throws Exception {
    int count = 0;
    // Walks every field of the app's R.layout through reflection, and each field's int value is
    // the layout id.
    for (Field f : R.layout.class.getFields()) {
      int id = f.getInt(null);
      // getLayoutId turns the tag "layout/<name>_0" into an id. Layouts without a binding give 0
      // and are skipped, as are names that map to a different id.
      if (mapper.getLayoutId("layout/" + f.getName() + "_0") != id) continue;
      ViewDataBinding b = DataBindingUtil.inflate(inflater, id, null, false);
      // Ignores case and underscores. For example, activity_login becomes
      // "activityloginBindingImpl", which matches ActivityLoginBindingImpl.
      assertTrue(f.getName(), b.getClass().getSimpleName().equalsIgnoreCase(f.getName().replace("_", "") + "BindingImpl"));
      // The binding must be the one registered on its root view, so later lookups by view find the
      // same object.
      assertSame(b, DataBindingUtil.getBinding(b.getRoot()));
      b.executePendingBindings();
      assertFalse(b.hasPendingBindings());
      count++;
    }
    // Exactly 74 app layouts carry bindings. Adding or removing a bound layout changes this
    // number.
    assertEquals(74, count);
    assertTrue(DataBindingUtil.bind(inflater.inflate(R.layout.activity_main, null)) instanceof ActivityMainBindingImpl);
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    assertTrue(DataBindingUtil.setContentView(activity, R.layout.activity_login) instanceof ActivityLoginBindingImpl);
    // A layout from the reader module's R still resolves to its generated binding through
    // DataBindingUtil here.
    assertEquals("LayoutReaderMenuPayBookBindingImpl", DataBindingUtil.inflate(inflater,
        com.normerex.oppo.reader.R.layout.layout_reader_menu_pay_book, null, false).getClass().getSimpleName());
  }

  @Test
  @Config(qualifiers = "land")
  public void landscapeLayoutGivesLandBinding() {
    // Under the land qualifier, the same layout id must produce the class generated for the
    // layout-land variant.
    assertTrue(DataBindingUtil.inflate(inflater, R.layout.layout_reader_cartoon_menu_bottom_view, null, false)
        instanceof LayoutReaderCartoonMenuBottomViewBindingLandImpl);
  }

  @Test
  public void tagsAndTables() {
    View view = new View(RuntimeEnvironment.getApplication());
    // A view with no tag is rejected with this exact message.
    RuntimeException missing = assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_about));
    assertEquals("view must have a tag", missing.getMessage());
    view.setTag("layout/activity_account_0");
    // A tag naming another layout is rejected, and the message names both the expected layout and
    // the tag received.
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_about));
    assertEquals("The tag for activity_about is invalid. Received: layout/activity_account_0", wrong.getMessage());
    // An id this mapper doesn't handle gives null rather than an exception.
    assertNull(mapper.getDataBinder(null, view, com.normerex.oppo.reader.R.layout.layout_reader_menu_top));
    assertEquals(R.layout.layout_reader_cartoon_menu_bottom_view, mapper.getLayoutId("layout-land/layout_reader_cartoon_menu_bottom_view_0"));
    // Unknown tags and a null tag both map to 0.
    assertEquals(0, mapper.getLayoutId("layout/activity_read_main_0"));
    assertEquals(0, mapper.getLayoutId(null));
    // BR id 42 is the last one with a name here; 43 gives null.
    assertEquals("settingsModel", mapper.convertBrIdToString(42));
    assertNull(mapper.convertBrIdToString(43));
  }
}
