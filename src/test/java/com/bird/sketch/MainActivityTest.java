/*
 * Checks that a fresh start shows the empty-home message and that the new-notebook button opens a
 * dialog with a name field, confirm and cancel.
 */
package com.bird.sketch;

import static org.junit.Assert.assertTrue;

import app.AppDriver;

import headless.Finder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsEmptyHomeAndNewNotebookOpensNameDialog() {
        Finder app = AppDriver.start();
        assertTrue(app.text(), app.has("还没有草稿本"));
        app.click("新建草稿本");
        assertTrue(app.text(), app.has("名称") && app.has("确定") && app.has("取消"));
    }
}
