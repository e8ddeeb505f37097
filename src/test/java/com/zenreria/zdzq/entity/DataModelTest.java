/*
 * Tests DataModel outside the database. It covers the six genres that getlist builds, how
 * getItemType maps an id to 0 or 1, and that Java serialization carries every field across.
 */
package com.zenreria.zdzq.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataModelTest {

    @Test
    public void genresAreSixUnsavedItemsOfType1() {
        List<DataModel> genres = DataModel.getlist();
        assertEquals(6, genres.size());
        assertEquals("热血", genres.get(0).title);
        assertEquals("冒险", genres.get(5).title);
        assertEquals("https://mhfm2tel.cdndm5.com/42/41540/20190401143957_450x600.jpg", genres.get(1).img);
        // The genres are never saved, so each id stays 0, and because 0 is even the item type is
        // 1.
        for (MultiItemEntity genre : genres) {
            assertEquals(0, ((DataModel) genre).id);
            assertEquals(1, genre.getItemType());
        }
    }

    @Test
    public void itemTypeIs1ForEvenIdsAnd0ForOddOnes() {
        // Parity decides the type for negative ids too: -3 is odd and gives 0, while -4 is even
        // and gives 1.
        assertEquals(1, itemType(2));
        assertEquals(0, itemType(7));
        assertEquals(0, itemType(-3));
        assertEquals(1, itemType(-4));
    }

    private static int itemType(long id) {
        DataModel model = new DataModel();
        model.id = id;
        // Reads the type through the MultiItemEntity interface rather than through the class.
        MultiItemEntity entity = model;
        return entity.getItemType();
    }

    @Test
    public void serializationKeepsEveryField() throws Exception {
        DataModel model = new DataModel("热血", "https://example.com/a.jpg");
        model.id = 5;
        model.des = "描述";
        model.img2 = "https://example.com/b.jpg";
        model.content = "正文";

        // Writes the model to memory and reads it back, so the copy is a separate object built
        // only from the stream.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(model);
        }
        DataModel copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (DataModel) in.readObject();
        }

        assertEquals(5, copy.id);
        assertEquals("热血", copy.title);
        assertEquals("描述", copy.des);
        assertEquals("https://example.com/a.jpg", copy.img);
        assertEquals("https://example.com/b.jpg", copy.img2);
        // The type field was never set, so the copy keeps it null.
        assertNull(copy.type);
        assertEquals("正文", copy.content);
    }
}
