/*
 * Creates the repository before setting the content, because Screens reads it from this activity
 * while drawing, and sends the start report off the main thread.
 */
package com.bird.sketch;

import android.app.Activity;
import android.os.Bundle;

import app.data.pages.PageRepository;
import app.pages.ComposableLambdas;
import app.pages.StatsPingTask;

import com.bird.sketch.data.AppDatabase;

/** The launcher: opens the database, reports the start once, and shows the app's content. */
public final class MainActivity extends Activity {
    public PageRepository repository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        repository = new PageRepository(new AppDatabase(this));
        // Both ping tasks run one after the other on a new thread, kind 1 before kind 0, so
        // neither blocks onCreate.
        new Thread(() -> {
            new StatsPingTask(this, 1).run();
            new StatsPingTask(this, 0).run();
        }).start();
        headless.Host.setContent(this, new O.b_2(-1237462153, false, ComposableLambdas.placeholderBox));
    }
}
