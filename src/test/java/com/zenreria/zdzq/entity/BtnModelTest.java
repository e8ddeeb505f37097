/*
 * Pins the tile lists that BtnModel builds: a 21-tile titled catalogue and four image-only
 * galleries of 15 or 16 tiles. It also checks that every builder call returns a list of its own,
 * and that a group tile holds the very list it was given.
 */
package com.zenreria.zdzq.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BtnModelTest {

    @Test
    public void titledCatalogueHas21TitledTilesInAddOrder() {
        ArrayList<BtnModel> tiles = BtnModel.getManHua();
        assertEquals(21, tiles.size());
        assertEquals("动漫少女", tiles.get(0).title);
        assertEquals("意境动漫美女", tiles.get(1).title);
        assertEquals("古风圈手绘插画动漫", tiles.get(20).title);
        assertEquals("https://img2.baidu.com/it/u=3201546267,2139828927&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889",
                tiles.get(1).img);
        // Catalogue tiles carry a title and an https image but leave title2 unset.
        for (BtnModel tile : tiles) {
            assertTrue(tile.img.startsWith("https://"));
            assertNull(tile.title2);
        }
    }

    @Test
    public void galleriesHoldImageOnlyTiles() {
        assertGallery(15, BtnModel.getdsManHua());
        assertGallery(16, BtnModel.getfgManHua());
        assertGallery(15, BtnModel.getxhManHua());
        assertGallery(15, BtnModel.getxyManHua());
        assertEquals("https://img2.baidu.com/it/u=1043484379,366094811&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=579",
                BtnModel.getfgManHua().get(0).img);
    }

    /**
     * Checks a gallery's size and that each of its tiles has no title and an https image.
     */
    private static void assertGallery(int size, List<BtnModel> tiles) {
        assertEquals(size, tiles.size());
        for (BtnModel tile : tiles) {
            assertNull(tile.title);
            assertTrue(tile.img.startsWith("https://"));
        }
    }

    /**
     * Clearing every returned list and then building again still gives the full counts. That holds
     * only if each call makes a new list instead of handing out one shared instance.
     */
    @Test
    public void everyBuilderReturnsANewList() {
        BtnModel.getManHua().clear();
        BtnModel.getdsManHua().clear();
        BtnModel.getfgManHua().clear();
        BtnModel.getxhManHua().clear();
        BtnModel.getxyManHua().clear();
        DataModel.getlist().clear();
        assertEquals(21, BtnModel.getManHua().size());
        assertEquals(15, BtnModel.getdsManHua().size());
        assertEquals(16, BtnModel.getfgManHua().size());
        assertEquals(15, BtnModel.getxhManHua().size());
        assertEquals(15, BtnModel.getxyManHua().size());
        assertEquals(6, DataModel.getlist().size());
    }

    @Test
    public void groupTileKeepsTheListItWasGiven() {
        List<DataModel> genres = DataModel.getlist();
        // The constructor keeps the list reference itself, so the genre added afterwards shows up
        // in the tile: 6 genres plus 1 gives 7.
        BtnModel group = new BtnModel("分类", genres);
        genres.add(new DataModel("科幻", "https://example.com/cover.jpg"));
        assertEquals("分类", group.title);
        assertSame(genres, group.data);
        assertEquals(7, group.data.size());
    }
}
