// Stand-in for React Native, whose engine and renderer are Android-native libraries that don't
// run on the JVM: the component's root view is a TextView showing its name.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class ReactActivity extends Activity {
  /**
   * Abstract here, whereas React Native's version returns null unless overridden.
   */
  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView root = new TextView(this);
    root.setText(getMainComponentName());
    setContentView(root);
  }
}
