package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

/**
 * Stand-in for Fabric API's creative tab entries: stacks in order, to which items can be added
 * after an existing one.
 */
public class FabricItemGroupEntries implements class_1761.class_7704 {

    private final List<class_1799> stacks = new ArrayList<>();

    @Override
    public void method_45421(class_1935 item) {
        stacks.add(new class_1799(item));
    }

    @Override
    public void method_45423(Collection<class_1799> stacks) {
        this.stacks.addAll(stacks);
    }

    /** Adds the items after the last stack of the existing item, or at the end without one. */
    public void addAfter(class_1935 existing, class_1935... added) {
        int index = stacks.size();
        for (int i = 0; i < stacks.size(); i++) {
            if (stacks.get(i).method_31574(existing.method_8389())) {
                index = i + 1;
            }
        }
        stacks.addAll(index, Arrays.stream(added).map(class_1799::new).toList());
    }

    public List<class_1799> getDisplayStacks() {
        return stacks;
    }
}
