/*
 * Checks under Robolectric that HomeActivity's carousel holds the whole deck and that its title
 * switcher follows the card the carousel settles on. Before each test, start builds and resumes
 * the activity. The first call to start also installs a Picasso singleton whose handler answers
 * https requests with a fresh bitmap, recorded by URL in served. draw renders the window and
 * drains the main looper, which is when the carousel reports its position and the title changes.
 */
package dralarel.com.tarotgameapps;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.Adapter;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewAnimator;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import it.moondroid.coverflow.components.ui.containers.FeatureCoverFlow;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

import java.time.Duration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /** Pictures served by the test's own image loader, by URL; the real server is out of reach. */
    private static final Map<String, Bitmap> served = new ConcurrentHashMap<>();
    /**
     * setSingletonInstance throws once a singleton exists, so this static flag keeps later tests
     * from calling it again.
     */
    private static boolean loaderInstalled;

    private HomeActivity activity;
    private FeatureCoverFlow coverFlow;
    private TextSwitcher title;

    @Before
    public void start() {
        if (!loaderInstalled) {
            Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication())
                    .addRequestHandler(new RequestHandler() {
                        @Override
                        public boolean canHandleRequest(Request data) {
                            // Only https URLs are claimed here; other schemes fall to Picasso's
                            // built-in handlers.
                            return "https".equals(data.uri.getScheme());
                        }

                        @Override
                        public Result load(Request request, int networkPolicy) {
                            // A new bitmap for each load, so assertSame below can tell the picture
                            // for this URL from any other.
                            Bitmap bitmap = Bitmap.createBitmap(4, 6, Bitmap.Config.ARGB_8888);
                            served.put(request.uri.toString(), bitmap);
                            return new Result(bitmap, Picasso.LoadedFrom.NETWORK);
                        }
                    }).build());
            loaderInstalled = true;
        }
        // setup() runs create, start and resume and makes the window visible, so the views are
        // laid out before draw needs their size.
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        coverFlow = activity.findViewById(R.id.coverFlow);
        title = activity.findViewById(R.id.title);
    }

    private void draw() {
        View decor = activity.getWindow().getDecorView();
        // The canvas only exists to run the drawing path; idling afterwards runs whatever the
        // carousel posted while drawing.
        decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void carouselHoldsTheDeckWithPromptMeaningsAndPicture() throws Exception {
        Adapter adapter = coverFlow.getAdapter();
        assertEquals(78, adapter.getCount());
        // Titles are compared with their trailing spaces and line breaks, so any change in that
        // whitespace fails here.
        assertEquals("0  The Fool \n \n ", ((Tarot) adapter.getItem(0)).getTitle());
        assertEquals("XIII  Death \n \n ", ((Tarot) adapter.getItem(13)).getTitle());
        assertEquals("King Of Swords \n \n  ", ((Tarot) adapter.getItem(77)).getTitle());

        // A null convertView forces a fresh inflate rather than reuse.
        View item = adapter.getView(13, null, coverFlow);
        assertEquals("Choose this Card?", ((TextView) item.findViewById(R.id.prompt)).getText().toString());
        assertEquals("Upright : \n  End of Cycle, New Beginnings, Change, Metamorphosis  \n \n Reversed : \n"
                + "  Fear of Change, Holding On, Stagnation, Decay",
                ((TextView) item.findViewById(R.id.meaning)).getText().toString());
        ImageView image = item.findViewById(R.id.image);
        // Picasso decodes off the main thread, so each pass sleeps for that work and then idles
        // the looper to deliver it. Fifty passes give about 1 s of sleep before the check below
        // runs anyway.
        for (int i = 0; i < 50 && !(image.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        // assertSame, not equals, ties the shown bitmap to the one the handler made for this
        // card's URL.
        assertSame(served.get("https://upload.wikimedia.org/wikipedia/en/d/d7/RWS_Tarot_13_Death.jpg"),
                ((BitmapDrawable) image.getDrawable()).getBitmap());
    }

    /**
     * Robolectric's own ViewAnimator shadow shows the next child without moving the switcher's
     * index, so setText would write into a hidden child; this lets the framework's code run.
     */
    @Implements(ViewAnimator.class)
    public static class FrameworkViewAnimator extends ShadowViewGroup {
    }

    /**
     * Reads the child the switcher holds as current; with the shadow above, that is the child
     * setText wrote to.
     */
    private String shownTitle() {
        return ((TextView) title.getCurrentView()).getText().toString();
    }

    @Test
    @Config(shadows = FrameworkViewAnimator.class)
    public void titleFollowsTheSettledCard() {
        // Before the first draw the switcher still shows empty text.
        assertEquals("", shownTitle());
        draw();
        Adapter adapter = coverFlow.getAdapter();
        // Whatever card the carousel settled on in the first draw, the title must be that card's
        // title.
        assertEquals(((Tarot) adapter.getItem(coverFlow.getScrollPosition())).getTitle(), shownTitle());

        // The title is checked only after the next draw, which is when the carousel reports where
        // it settled.
        coverFlow.scrollToPosition(13);
        draw();
        assertEquals("XIII  Death \n \n ", shownTitle());
        // The current child must also be the visible one, not merely hold the text.
        assertEquals(View.VISIBLE, title.getCurrentView().getVisibility());
    }
}
