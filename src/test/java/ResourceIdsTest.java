/*
 * Reads each table's declared static int fields into a name-to-ID map, then checks the IDs. The
 * parameterized test checks every ID's package byte, its type byte and that no ID repeats; the
 * other test checks that a drawable name found in several tables has one ID.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** Checks the rules that the five resource ID tables state and that their callers rest on. */
class ResourceIdsTest {
  private static final List<Class<?>> DRAWABLES =
      List.of(
          com.example.selectable.R$drawable.class,
          com.example.transfer.R$drawable.class,
          com.lxj.xpopup.R$drawable.class,
          com.yzq.zxinglibrary.R$drawable.class);

  /**
   * Pairs each table with its expected type byte: 0x08 for the four drawable tables, 0x0d for the
   * layout table.
   */
  static Stream<Arguments> tables() {
    return Stream.concat(
        DRAWABLES.stream().map(table -> Arguments.of(table, 0x08)),
        Stream.of(Arguments.of(com.lxj.xpopup.R$layout.class, 0x0d)));
  }

  private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    Map<String, Integer> ids = new HashMap<>();
    for (Field field : table.getDeclaredFields()) {
      // Passing null reads the static field's value.
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }

  @ParameterizedTest(name = "{0}")
  @MethodSource("tables")
  void everyIdHasTheAppPackageAndTheTableTypeAndNoneRepeats(Class<?> table, int type)
      throws IllegalAccessException {
    Map<String, Integer> ids = ids(table);
    assertFalse(ids.isEmpty());
    ids.forEach(
        (name, id) -> {
          // For example, 0x7f08002a yields 0x7f here and 0x08 on the next check.
          assertEquals(0x7f, id >>> 24, name);
          assertEquals(type, (id >>> 16) & 0xff, name);
        });
    Set<Integer> seen = new HashSet<>();
    // add returns false for an ID already seen, so the failure names the later field holding it.
    ids.forEach((name, id) -> assertTrue(seen.add(id), name + " repeats an ID"));
  }

  @Test
  void aNameDeclaredBySeveralPackagesHasOneId() throws IllegalAccessException {
    Map<String, Integer> first = new HashMap<>();
    int shared = 0;
    for (Class<?> table : DRAWABLES) {
      for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
        // Keeps the first table's ID and returns it when the name recurs.
        Integer earlier = first.putIfAbsent(id.getKey(), id.getValue());
        if (earlier != null) {
          assertEquals(earlier, id.getValue(), table.getName() + "." + id.getKey());
          shared++;
        }
      }
    }
    // Without this, the test would pass even if no name were shared.
    assertTrue(shared > 0);
  }
}
