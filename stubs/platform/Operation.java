// Stand-in for the business platform: runs each argument "save|delete PLUGIN-CLASS|- key=value ...".
package platform;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

public class Operation {
    public static final Map<String, Bill> BILLS = new TreeMap<>();

    public static void main(String... operations) throws Exception {
        for (String operation : operations) {
            String[] words = operation.split(" ");
            Bill bill = new Bill();
            for (int i = 2; i < words.length; i++) {
                String[] pair = words[i].split("=", 2);
                bill.put(pair[0], pair[1]);
            }
            BILLS.getOrDefault(bill.get("id"), bill).forEach(bill::putIfAbsent);
            try {
                if (!words[1].equals("-")) {
                    ((Consumer<Bill>) Class.forName(words[1]).newInstance()).accept(bill);
                }
                BILLS.compute(bill.get("id"), (id, old) -> words[0].equals("delete") ? null : bill);
            } catch (IllegalStateException e) {
                System.out.println("refused: " + e.getMessage());
            }
        }
        System.out.println(BILLS);
    }
}
