/*
 * Checks, through a Robolectric resource table built from src/main/res, that the RippleView
 * attributes, two colors and the app name resolve as expected; every lookup builds a fresh table,
 * so the tests share no state.
 */
package zhan.rippleview;

import static org.junit.Assert.assertEquals;

import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.res.AttrData;
import org.robolectric.res.ResourcePath;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {
  /**
   * Uses the default configuration and returns the raw data: an AttrData for attributes, and a
   * string for the colors and the app name.
   */
  private static Object value(int id) {
    return new ResourceTableFactory().newResourceTable("zhan.rippleview",
        new ResourcePath(R.class, Paths.get("src/main/res"), null))
        .getValue(id, new ResTable_config()).getData();
  }

  @Test
  public void attrs() {
    // Formats are matched by index, so their order must follow the entries of
    // R.styleable.RippleView.
    String[] formats = {"integer", "float", "dimension", "integer", "dimension", "float", "float"};
    for (int i = 0; i < formats.length; i++) {
      assertEquals(formats[i], ((AttrData) value(R.styleable.RippleView[i])).getFormat());
    }
  }

  @Test
  public void colors() {
    assertEquals("#1AFFFFFF", value(R.color.white10));
    assertEquals("#80FFFFFF", value(R.color.white50));
  }

  @Test
  public void appName() {
    assertEquals("RippleView", value(R.string.app_name));
  }
}
