/*
 * Exercises the entity layer end to end under Robolectric. It prints the sizes of the titled tile
 * catalogue and of the four galleries, and saves the six genre models to SQLite through LitePal.
 * It then reads the genres back with their new row ids and item types. Last, it passes the first
 * genre through Java serialization and prints the copy.
 */
package com.zenreria.zdzq;

import com.zenreria.zdzq.entity.BtnModel;
import com.zenreria.zdzq.entity.DataModel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's use of the entity layer, run under Robolectric: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        // Must come first, because save and findAll both go through the database this opens and
        // would fail on a null database without it.
        LitePal.initialize(RuntimeEnvironment.getApplication());

        System.out.println("catalogue: " + BtnModel.getManHua().size() + " tiles, first " + BtnModel.getManHua().get(0).title);
        System.out.println("galleries: " + BtnModel.getdsManHua().size() + ", " + BtnModel.getfgManHua().size() + ", "
                + BtnModel.getxhManHua().size() + ", " + BtnModel.getxyManHua().size() + " tiles");

        // Each getlist call builds fresh models with id 0. Save inserts each one and sets its id
        // to the new row id, so the item types printed below follow each id's parity.
        for (DataModel genre : DataModel.getlist()) {
            genre.save();
        }
        for (DataModel row : LitePal.findAll(DataModel.class)) {
            System.out.println("row " + row.id + ": " + row.title + ", item type " + row.getItemType());
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(DataModel.getlist().get(0));
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            DataModel copy = (DataModel) in.readObject();
            System.out.println("passed on: " + copy.title + " " + copy.img);
        }
    }
}
