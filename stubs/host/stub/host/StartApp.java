// The README's start command, not a test (surefire skips it unless asked for by -Dtest=StartApp): runs the app from its
// launcher against the backend stand-in, prints what the main screen shows and writes target/screenshot.png.
package stub.host;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valderio.beer.AppTestBase;
import com.valderio.beer.MainActivity;
import com.valderio.beer.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp extends AppTestBase {

    @Test
    public void start() throws Exception {
        MainActivity main = startApp();
        RecyclerView news = main.findViewById(R.id.recycler_view);
        waitFor("the news list", () -> news.getChildCount() > 0);
        System.out.println("Toolbar: " + main.getSupportActionBar().getTitle());
        for (int i = 0; i < news.getChildCount(); i++) {
            System.out.println("News row " + (i + 1) + ": " + String.join(" | ", texts(news.getChildAt(i))));
        }
        View screen = main.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        File file = new File("target/screenshot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
