/*
 * Robolectric test that runs MainActivity through creation and resume off-device to check its
 * title.
 */
package com.test.h28ckms_02;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithItsName() {
    // onCreate sets no title, so this checks the activity's declared label.
    assertEquals("Firstapp", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
