/*
 * Stand-in for LitePal's model base class, which no registry here serves: own code with just the
 * save that the entity layer calls. See org.litepal.LitePal for the table each model gets.
 */
package org.litepal.crud;

import android.content.ContentValues;

import java.lang.reflect.Field;

import org.litepal.LitePal;

public class LitePalSupport {

    /**
     * Inserts this model as a new row, creating its table when it is missing, and sets its id to
     * the new row id. Returns whether the row was saved.
     */
    public boolean save() {
        ContentValues values = new ContentValues();
        Field id = null;
        try {
            for (Field field : LitePal.columns(getClass())) {
                Object value = field.get(this);
                if (field.getName().equals("id")) {
                    id = field;
                } else if (value == null) {
                    values.putNull(field.getName());
                } else if (value instanceof String) {
                    values.put(field.getName(), (String) value);
                } else {
                    values.put(field.getName(), ((Number) value).longValue());
                }
            }
            long row = LitePal.getDatabase().insert(getClass().getSimpleName(), null, values);
            if (row == -1) {
                return false;
            }
            id.setLong(this, row);
            return true;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
