/*
 * Holds a reflected Field, storing it only after FieldAccess.checkField returns.
 */
package app.auth;

import java.lang.reflect.Field;

public final class FieldHolder {
    public final Field field;

    public FieldHolder(Field field) {
        FieldAccess.checkField(field);
        this.field = field;
    }
}
