/*
 * Item that, on use, copies the whole off-hand stack into the user's inventory and wears down by
 * one point per copy. The use handler runs three guard checks in order: empty off hand, the
 * compass itself, then damage at the limit. Each guard ends with a fail result and a red message.
 * The copy, message, damage change and sound happen only when the world flag is false, yet both
 * sides return the same success result.
 */
package calveno.item;

import calveno.DuplicatorCompass;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class DuplicatorCompassItem extends class_1792 {
    // Maximum durability (total uses before breaking)
    public static final int MAX_DURABILITY = 10;

    public DuplicatorCompassItem(class_1792.class_1793 settings) {
        super(settings.method_7895(MAX_DURABILITY));
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 compassStack = user.method_5998(hand);
        class_1799 offHandStack = user.method_6079();

        // Check if off-hand slot is empty
        if (offHandStack.method_7960()) {
            if (!world.field_9236) {
                user.method_7353(class_2561.method_43470("No item in offhand to duplicate!").method_27692(class_124.field_1061), true);
            }
            return class_1269.field_5814;
        }

        // Check if trying to duplicate the Duplicator Compass itself
        if (offHandStack.method_31574(DuplicatorCompass.DuplicatorCompass_ITEM)) {
            if (!world.field_9236) {
                user.method_7353(class_2561.method_43470("Cannot duplicate the Duplicator Compass!").method_27692(class_124.field_1061), true);
            }
            return class_1269.field_5814;
        }

        // Check if compass is broken
        if (compassStack.method_7919() >= MAX_DURABILITY) {
            if (!world.field_9236) {
                user.method_7353(class_2561.method_43470("Duplicator Compass is broken! Repair it with iron ingots.").method_27692(class_124.field_1061), true);
            }
            return class_1269.field_5814;
        }

        // Perform the duplication
        if (!world.field_9236) {
            // The copy keeps the off-hand stack's full count, so a stack of 16 yields 16 more, and
            // the original stays in the off hand.
            class_1799 duplicatedItem = offHandStack.method_7972();

            // Try to add to inventory, drop if full
            if (!user.method_31548().method_7394(duplicatedItem)) {
                user.method_7328(duplicatedItem, false);
                user.method_7353(class_2561.method_43470("Inventory full! Duplicated item dropped.").method_27692(class_124.field_1054), true);
            } else {
                user.method_7353(class_2561.method_43470("Duplicated ").method_10852(offHandStack.method_7964()).method_27693("!").method_27692(class_124.field_1060), true);
            }

            // Increment damage
            compassStack.method_7974(compassStack.method_7919() + 1);

            // Play sound effect
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                    class_3417.field_15119, class_3419.field_15248, 0.8F, 1.2F);
        }

        return class_1269.field_5812;
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true; // Always show enchantment glint
    }

    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }
}
