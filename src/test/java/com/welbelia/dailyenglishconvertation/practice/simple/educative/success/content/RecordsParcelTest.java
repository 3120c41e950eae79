/*
 * Checks that every record type survives being written to a Parcel and rebuilt through its public
 * CREATOR. A single row is put into a MatrixCursor with the factory's columns, read into a record,
 * written to a Parcel and read back into a copy. The copy's getters, found by name from the column
 * names, are then compared with the row's values.
 */
package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.database.MatrixCursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.robotoworks.mechanoid.a.c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordsParcelTest
{

    /**
     * Reads the row through the factory, hands the record through a Parcel, and checks that the
     * copy gives each column's value back from the getter named after the column.
     */
    private static void assertSurvivesParcel(c factory, Object... row) throws Exception
    {
        // Using the factory's column list gives the cursor the same column order that
        // factory.a(cursor) reads by index.
        MatrixCursor cursor = new MatrixCursor(factory.a());
        cursor.addRow(row);
        cursor.moveToFirst();
        Parcelable record = (Parcelable) factory.a(cursor);

        Parcel parcel = Parcel.obtain();
        record.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so it must be reset to 0 before the
        // creator reads.
        parcel.setDataPosition(0);
        // Found by reflection so that one helper can handle every record class; it works because
        // CREATOR is a public static field.
        Parcelable.Creator creator = (Parcelable.Creator) record.getClass().getField("CREATOR").get(null);
        Object copy = creator.createFromParcel(parcel);
        parcel.recycle();

        assertNotSame(record, copy);
        assertEquals(record.getClass(), copy.getClass());
        String[] columns = factory.a();
        for (int i = 0; i < columns.length; i++)
        {
            StringBuilder getter = new StringBuilder("get");
            // Turns a column name into its getter: "prep_time" splits into "prep" and "time" and
            // gives getPrepTime; "_id" becomes "_Id", splits into "" and "Id", and gives getId;
            // "recipe_id" gives getRecipeId.
            for (String word : columns[i].replace("_id", "_Id").split("_"))
            {
                getter.append(word.isEmpty() ? "" : Character.toUpperCase(word.charAt(0)) + word.substring(1));
            }
            Object value = copy.getClass().getMethod(getter.toString()).invoke(copy);
            // The row gives favorite as 1L, but the getter returns a boolean, so the expected
            // value is converted to true for any nonzero long.
            Object expected = value instanceof Boolean ? Boolean.valueOf((Long) row[i] != 0) : row[i];
            assertEquals(columns[i], expected, value);
        }
    }

    @Test
    public void eachRecordComesBackThroughItsCreatorWithEveryValue() throws Exception
    {
        // The values are in each factory's column order and use longs for integer columns, so
        // assertEquals compares a Long with the boxed long that the getter returns.
        assertSurvivesParcel(new RecipesCursorFactory(), 1L, "book", "Grandma", "Soup", 10L, 20L, 30L, 4L,
            "Stir", "Starters", "soup.png", "Warm", 1L);
        assertSurvivesParcel(new IngredientsCursorFactory(), 2L, 1L, "tomato", 3L, "pieces");
        assertSurvivesParcel(new CategoriesCursorFactory(), 3L, "Soups");
        assertSurvivesParcel(new SearchCursorFactory(), 4L, "soup");
        assertSurvivesParcel(new SearchWithRecipeCursorFactory(), 5L, "Soup", 10L, 1L, "soup.png", 20L,
            "Starters", 30L, "soup");
    }
}
