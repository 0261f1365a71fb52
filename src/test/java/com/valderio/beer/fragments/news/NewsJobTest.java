/*
 * Checks the news tab, the screen MainActivity opens on: the feed lists three articles in order, a
 * row opens its article while the toolbar shows its position out of the total, and the toolbar's
 * next action moves to the following article.
 */
package com.valderio.beer.fragments.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.valderio.beer.AppTestBase;
import com.valderio.beer.MainActivity;
import com.valderio.beer.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class NewsJobTest extends AppTestBase {

    @Test
    public void newsTabListsFeedOpensArticleAndMovesOn() {
        MainActivity app = startApp();
        assertTrue(app.getNavController().getCurrentFrag() instanceof NewsListFragment);
        RecyclerView list = app.getNavController().getCurrentFrag().requireView().findViewById(R.id.recycler_view);
        // Three rows mean the feed has loaded.
        waitFor("news feed", () -> list.getAdapter().getItemCount() == 3);
        assertEquals(Arrays.asList("Trail season opens", "Spring ales arrive", "Cellar tips"), rowTitles(list));

        // Row 1 is the second article, so the toolbar should read 2/3.
        clickRow(list, 1);
        assertTrue(app.getNavController().getCurrentFrag() instanceof NewsDetailsFragment);
        android.view.View article = app.getNavController().getCurrentFrag().requireView();
        TextView title = article.findViewById(R.id.news_title);
        TextView text = article.findViewById(R.id.news_article_text);
        waitFor("article", () -> "Spring ales arrive".equals(title.getText().toString()));
        // The article body is trimmed, so surrounding whitespace from the text does not matter.
        assertEquals("New seasonal beers are on.", text.getText().toString().trim());
        Toolbar toolbar = app.findViewById(R.id.app_toolbar);
        assertEquals("News 2/3", toolbar.getTitle().toString());

        // The next action is run through the menu by its id, as a tap on it would be.
        toolbar.getMenu().performIdentifierAction(R.id.action_next, 0);
        waitFor("next article", () -> "Cellar tips".equals(title.getText().toString()));
        // The title and the counter both move on together.
        assertEquals("News 3/3", toolbar.getTitle().toString());
    }

    /** The title shown in each row, scrolling every row into view. */
    private static List<String> rowTitles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            idle();
            titles.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.news_title)).getText().toString());
        }
        return titles;
    }
}
