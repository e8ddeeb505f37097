/*
 * Checks the round trip of DataModel through LitePal's SQLite storage. Saving assigns ascending
 * row ids, and findAll rebuilds each row in id order with every string field, nulls included.
 */
package com.zenreria.zdzq.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataModelStorageTest {

    @Test
    public void savedModelsLoadBackWithRowIdsAndEveryField() {
        // Opens the database that save and findAll use; both fail without it.
        LitePal.initialize(RuntimeEnvironment.getApplication());
        DataModel full = new DataModel("热血", "https://example.com/a.jpg");
        full.des = "描述";
        full.img2 = "https://example.com/b.jpg";
        full.type = "漫画";
        full.content = "正文";
        DataModel bare = new DataModel();

        assertTrue(full.save());
        assertTrue(bare.save());
        // The table's id column autoincrements, so the two inserts get 1 and 2 in save order.
        assertEquals(1, full.id);
        assertEquals(2, bare.id);

        List<DataModel> rows = LitePal.findAll(DataModel.class);
        assertEquals(2, rows.size());
        DataModel first = rows.get(0);
        assertEquals(1, first.id);
        assertEquals("热血", first.title);
        assertEquals("描述", first.des);
        assertEquals("https://example.com/a.jpg", first.img);
        assertEquals("https://example.com/b.jpg", first.img2);
        assertEquals("漫画", first.type);
        assertEquals("正文", first.content);
        // The item type follows the loaded id: odd id 1 gives 0, and even id 2 below gives 1.
        assertEquals(0, first.getItemType());

        DataModel second = rows.get(1);
        assertEquals(2, second.id);
        // A model saved with no fields set loads back with null columns, not empty strings.
        assertNull(second.title);
        assertNull(second.des);
        assertNull(second.img);
        assertNull(second.img2);
        assertNull(second.type);
        assertNull(second.content);
        assertEquals(1, second.getItemType());
    }
}
