package com.zendetor.app.ui;

import java.nio.file.Files;
import java.nio.file.Paths;
import composehost.ComposeHost;
import com.zendetor.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Scratch (helper w4tools): dumps screens; removed before finishing. */
@RunWith(RobolectricTestRunner.class)
public class W4ToolsExplore {
    private void go(String label) throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost h = ComposeHost.of(a);
        h.settle();
        String s;
        try { h.click(label); h.settle(); s = h.dump(); } catch (Throwable t) { java.io.StringWriter w = new java.io.StringWriter(); t.printStackTrace(new java.io.PrintWriter(w)); s = w.toString(); }
        Files.write(Paths.get("target", "w4-" + label.replace(' ', '_') + ".txt"), s.getBytes("UTF-8"));
    }
    @Test public void stopwatch() throws Exception { go("Stopwatch"); }
    @Test public void compass() throws Exception { go("Compass"); }
    @Test public void level() throws Exception { go("Spirit level"); }
    @Test public void bike() throws Exception { go("Bike"); }
}
