/*
 * Checks that each int constant in R's nested classes appears with the same value in the generated
 * target/R.java text.
 */
package ru.ixtania.mobile.daks;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Assert;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEachResourceItsId() throws Exception {
        // The path is relative to the working directory, and the bytes are decoded with the
        // platform default charset.
        String made = new String(Files.readAllBytes(Paths.get("target/R.java")));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Expects exact text such as " name=0x7f050000;" for 2131034112: lowercase hex, no
                // leading zeros.
                Assert.assertTrue(field.getName(), made.contains(" " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";"));
            }
        }
    }
}
