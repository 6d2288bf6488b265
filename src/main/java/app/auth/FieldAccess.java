package app.auth;

import java.lang.reflect.Field;

final class FieldAccess {
    /**
     * This also leaves the field accessible for later reflective reads.
     */
    static void checkField(Field field) {
        // Reflection's own refusal rejects the field; a null one throws NullPointerException.
        field.setAccessible(true);
    }
}
