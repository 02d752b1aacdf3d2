/*
 * Stand-in for the host platform's code-rule service, in memory. The host registers an entity's
 * rule, a prefix and a number length; each getNumber gives the entity's next number, the prefix
 * and a running sequence padded with zeros to that length. An entity with no rule gives null.
 */
package kd.bos.servicehelper.coderule;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.entity.DynamicObject;

public class CodeRuleServiceHelper {
    private static final Map<String, Rule> RULES = new ConcurrentHashMap<>();

    private static final class Rule {
        private final String prefix;
        private final int length;
        private long sequence;

        private Rule(String prefix, int length) {
            this.prefix = prefix;
            this.length = length;
        }

        private synchronized String next() {
            String seq = String.valueOf(++sequence);
            return prefix + "0".repeat(Math.max(0, length - seq.length())) + seq;
        }
    }

    public static void registerRule(String entityId, String prefix, int length) {
        RULES.put(entityId, new Rule(prefix, length));
    }

    public static String getNumber(String entityId, DynamicObject dataObject, Long orgId) {
        Rule rule = entityId == null ? null : RULES.get(entityId);
        return rule == null ? null : rule.next();
    }
}
