/*
 * Stand-in for LitePal, which no registry here serves: own code with just what the entity layer
 * calls. initialize opens the app's SQLite database; findAll loads every saved row of a model.
 * A model's table is named after its class and has a column for each field; the field id is the
 * row id.
 */
package org.litepal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class LitePal {

    private static SQLiteDatabase database;

    public static void initialize(Context context) {
        database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
    }

    /** The database that initialize opened, for LitePalSupport. */
    public static SQLiteDatabase getDatabase() {
        return database;
    }

    /**
     * Creates the table of the model type when it is missing, and returns the fields that are its
     * columns, id among them.
     */
    public static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + type.getSimpleName() + " (");
        for (Class<?> c = type; c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if ((field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) != 0) {
                    continue;
                }
                field.setAccessible(true);
                sql.append(fields.isEmpty() ? "" : ", ").append(field.getName());
                if (field.getName().equals("id")) {
                    sql.append(" INTEGER PRIMARY KEY AUTOINCREMENT");
                } else {
                    sql.append(field.getType() == String.class ? " TEXT" : " INTEGER");
                }
                fields.add(field);
            }
        }
        database.execSQL(sql.append(")").toString());
        return fields;
    }

    /** Every saved row of type, in the order saved, each built through the no-arg constructor. */
    public static <T> List<T> findAll(Class<T> type) {
        List<Field> fields = columns(type);
        List<T> models = new ArrayList<>();
        try (Cursor cursor = database.query(type.getSimpleName(), null, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                T model = type.getDeclaredConstructor().newInstance();
                for (Field field : fields) {
                    int column = cursor.getColumnIndexOrThrow(field.getName());
                    if (field.getType() == String.class) {
                        field.set(model, cursor.isNull(column) ? null : cursor.getString(column));
                    } else {
                        field.setLong(model, cursor.getLong(column));
                    }
                }
                models.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return models;
    }
}
