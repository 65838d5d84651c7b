// Replaces the host's JSON helpers.
package scavenge.api.utils;

import java.util.*;

import com.google.gson.JsonObject;
import scavenge.api.math.IMathOperation;
import scavenge.core.math.operation.*;

public class JsonUtil {
    public static boolean getOrDefault(JsonObject obj, String key, boolean value) {
        return obj.has(key) ? obj.get(key).getAsBoolean() : value;
    }
    public static String getOrDefault(JsonObject obj, String key, String value) {
        return obj.has(key) ? obj.get(key).getAsString() : value;
    }
    public static IMathOperation getMathOperation(String key, JsonObject obj) {
        JsonObject ops = obj.getAsJsonObject(key);
        List<IMathOperation> tests = new ArrayList<>();
        for (String test : ops.keySet()) {
            if (test.equals("bigger")) {
                tests.add(new BiggerOperation(ops.get(test).getAsInt()));
            } else if (test.equals("smaller")) {
                tests.add(new SmallerOperation(ops.get(test).getAsInt()));
            } else {
                throw new IllegalArgumentException("Unknown math operation: " + test);
            }
        }
        return number -> tests.stream().allMatch(test -> test.matches(number));
    }
}
