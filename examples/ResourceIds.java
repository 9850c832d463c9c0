/*
 * Lists each public field of R's nested classes as type/name, with its int value in eight-digit
 * hex.
 */
import com.melvivik.melvivik.R;
import java.lang.reflect.Field;

public class ResourceIds {
    public static void main(String[] args) throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field f : type.getFields())
                System.out.printf("%s/%s 0x%08x%n", type.getSimpleName(), f.getName(), f.getInt(null));
    }
}
