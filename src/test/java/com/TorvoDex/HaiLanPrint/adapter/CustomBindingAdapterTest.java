/*
 * Checks that the binding adapters load images through Picasso: one row gets a local file URI, and
 * an order row gets its cover photo over HTTP from PhotoServer. The images are tiny PNGs written
 * to a TemporaryFolder, which is also the folder the server serves from. Picasso decodes off the
 * main thread and delivers on the main looper, so awaitDrawable alternates real sleeps with idling
 * the looper. resetPicasso clears the singleton after each test, so every test gets a fresh
 * instance.
 */
package com.TorvoDex.HaiLanPrint.adapter;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.ImageView;

import com.TorvoDex.HaiLanPrint.databinding.ItemOrderDetailBinding;
import com.TorvoDex.HaiLanPrint.databinding.ItemTemplateStartCreateBinding;
import com.TorvoDex.HaiLanPrint.models.MDImage;
import com.TorvoDex.HaiLanPrint.models.OrderWork;
import com.squareup.picasso.Picasso;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.net.BindException;
import java.time.Duration;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import photoserver.PhotoServer;

@RunWith(RobolectricTestRunner.class)
public class CustomBindingAdapterTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @After
    public void resetPicasso() throws Exception {
        // Picasso keeps its singleton (and the context of the test that made it) in a static field.
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        // A null target sets the static field, so the next Picasso lookup builds a new instance
        // bound to the current test's application.
        singleton.set(null, null);
    }

    @Test
    public void rowWithLocalFileShowsThatImage() throws Exception {
        ItemTemplateStartCreateBinding binding = ItemTemplateStartCreateBinding.inflate(inflater, null, false);
        binding.executePendingBindings();
        // This is the baseline: with no image set there is no drawable, so the later non-null
        // result can only come from the binding.
        assertNull(binding.iv.getDrawable());

        MDImage image = new MDImage();
        // toURI().toString() yields a file: URI string for the local image.
        image.setLocalUrl(writePng("page.png").toURI().toString());
        binding.setMdImage(image);
        binding.executePendingBindings();

        assertNotNull(awaitDrawable(binding.iv));
    }

    @Test
    public void orderRowShowsThePhotoServedForItsSid() throws Exception {
        // The file name matches the photo cover value 4711, so the server answers /photos/4711
        // with this PNG.
        writePng("4711.png");
        HttpServer server = startPhotoServer();
        try {
            ItemOrderDetailBinding binding = ItemOrderDetailBinding.inflate(inflater, null, false);
            OrderWork work = new OrderWork();
            work.setPhotoCover(4711);
            binding.setOrderWork(work);
            binding.executePendingBindings();

            assertNotNull(awaitDrawable(binding.ivImage));
        } finally {
            // Stopping in finally frees the port even when the assertion fails, so a later test
            // can bind it.
            server.stop(0);
        }
    }

    private File writePng(String name) throws Exception {
        File file = new File(folder.getRoot(), name);
        // A 4×4 black RGB image is enough, since only a successful decode matters.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    /** Port 8765 is the app's setting; another build's test may hold it for a moment. */
    private HttpServer startPhotoServer() throws Exception {
        // Tries up to 31 times (attempts 0 to 30) with a one-second sleep between failed binds, so
        // it waits about 30 seconds before rethrowing the BindException.
        for (int attempt = 0; ; attempt++) {
            try {
                return PhotoServer.start(folder.getRoot(), PhotoServer.DEFAULT_PORT);
            } catch (BindException e) {
                if (attempt == 30) {
                    throw e;
                }
                Thread.sleep(1000);
            }
        }
    }

    /** Lets Picasso's threads work while the paused main looper (and the clock) moves on. */
    private static Object awaitDrawable(ImageView view) throws InterruptedException {
        // At most 100 rounds of 50 ms, about 5 s of both real time and looper clock. If nothing
        // arrives it returns null, which the caller's assertNotNull reports.
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return view.getDrawable();
    }
}
