/*
 * Launches MainActivity under Robolectric and checks that its content view names the React
 * component it mounts.
 */
package com.fenledex;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsLeavesComponent() {
    // setup() runs create, start and resume, so onCreate has already set the content view before
    // it is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    TextView root = (TextView) Shadows.shadowOf(activity).getContentView();
    assertEquals("leaves", root.getText().toString());
  }
}
