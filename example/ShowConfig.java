/*
 * Prints each public static field of both BuildConfig classes, one line per field, prefixed by its
 * package.
 */
import java.lang.reflect.Field;

public class ShowConfig {
  public static void main(String[] args) throws Exception {
    for (Class<?> config : new Class<?>[] {
        com.sg.brironor.unity.BuildConfig.class, com.sg.brironor.huaweiad.BuildConfig.class}) {
      for (Field field : config.getFields()) {
        // field.get(null) reads a static field; an instance field would make it throw.
        System.out.println(config.getPackage().getName() + " " + field.getName() + " = " + field.get(null));
      }
    }
  }
}
