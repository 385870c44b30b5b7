/*
 * Holds seven shared Action3 instances, each of which draws one fixed labeled entry. invoke
 * receives a scope, a Composer and an int of change bits. It either skips the group or calls
 * LabeledIcon.renderLabeledIcon with a fixed int, a string resolved from another fixed int through
 * StringResolver, and a modifier the scope builds from EmptyModifier.INSTANCE. Even indices expect
 * a LazyItemScope and odd indices an ItemScope. Indices 0 and 1, 2 and 3, and 4 and 5 share
 * constants, and index 6 reaches the default branch with its own constants.
 */
package app.playlist;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.LabeledIcon;
import app.ui.StringResolver;

import basics.Unit;
import functions.Action3;
import grid.ItemScope;
import modifiers.EmptyModifier;
import runtime.Composer;

/* Header items (icon and label) for list and grid layouts; the index selects which one. */
public final class ItemContentFactory implements Action3 {
    /**
     * The constants differ only in their index, so one instance can be handed to any number of
     * items.
     */
    public static final ItemContentFactory CONTENT_0 = new ItemContentFactory(0);
    public static final ItemContentFactory CONTENT_1 = new ItemContentFactory(1);
    public static final ItemContentFactory CONTENT_2 = new ItemContentFactory(2);
    public static final ItemContentFactory CONTENT_3 = new ItemContentFactory(3);
    public static final ItemContentFactory CONTENT_4 = new ItemContentFactory(4);
    public static final ItemContentFactory CONTENT_5 = new ItemContentFactory(5);
    public static final ItemContentFactory CONTENT_6 = new ItemContentFactory(6);
    /**
     * Any value outside 0 to 5, such as 6 or one passed through the public constructor, selects
     * the default branch.
     */
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int i = ((Number) obj3).intValue();
                    // When no bit of mask 14 is set, composer.changed adds 4 for a changed scope
                    // or 2 for an unchanged one. Skipping needs the masked value to equal 18 and
                    // the composer to report skipping. Example: i = 16 with an unchanged scope
                    // gives 16 | 2 = 18 and 18 & 91 = 18, so the group is skipped. A changed scope
                    // gives 20 & 91 = 16, so the entry renders.
                    if ((((i & 14) == 0 ? i | (composer.changed(lazyItemScope) ? 4 : 2) : i) & 91) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reached whenever the skip test fails, so a changed scope or a composer
                        // that is not skipping always redraws the entry.
                        LabeledIcon.renderLabeledIcon(2131165268, StringResolver.resolve(2131689704, composer),
                                LazyItemScope.b(lazyItemScope, EmptyModifier.INSTANCE), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Odd cases cast to ItemScope; handing them a LazyItemScope throws
                    // ClassCastException before anything is drawn.
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int i = ((Number) obj3).intValue();
                    if ((((i & 14) == 0 ? i | (composer.changed(itemScope) ? 4 : 2) : i) & 91) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses the same constants as case 0 and differs only in scope type, so a
                        // change to one of these entries must be made in both cases.
                        LabeledIcon.renderLabeledIcon(2131165268, StringResolver.resolve(2131689704, composer),
                                ItemScope.itemModifier(itemScope, EmptyModifier.INSTANCE), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int i = ((Number) obj3).intValue();
                    if ((((i & 14) == 0 ? i | (composer.changed(lazyItemScope) ? 4 : 2) : i) & 91) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LabeledIcon.renderLabeledIcon(2131165274, StringResolver.resolve(2131689705, composer),
                                LazyItemScope.b(lazyItemScope, EmptyModifier.INSTANCE), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int i = ((Number) obj3).intValue();
                    if ((((i & 14) == 0 ? i | (composer.changed(itemScope) ? 4 : 2) : i) & 91) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Mirrors case 2's constants for the ItemScope form.
                        LabeledIcon.renderLabeledIcon(2131165274, StringResolver.resolve(2131689705, composer),
                                ItemScope.itemModifier(itemScope, EmptyModifier.INSTANCE), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int i = ((Number) obj3).intValue();
                    if ((((i & 14) == 0 ? i | (composer.changed(lazyItemScope) ? 4 : 2) : i) & 91) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LabeledIcon.renderLabeledIcon(2131165470, StringResolver.resolve(2131689706, composer),
                                LazyItemScope.b(lazyItemScope, EmptyModifier.INSTANCE), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int i = ((Number) obj3).intValue();
                    if ((((i & 14) == 0 ? i | (composer.changed(itemScope) ? 4 : 2) : i) & 91) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Mirrors case 4's constants for the ItemScope form.
                        LabeledIcon.renderLabeledIcon(2131165470, StringResolver.resolve(2131689706, composer),
                                ItemScope.itemModifier(itemScope, EmptyModifier.INSTANCE), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Catches index 6 and every unmatched value. It has only a LazyItemScope form, so
            // callers passing an ItemScope must not use CONTENT_6.
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int i = ((Number) obj3).intValue();
                    if ((((i & 14) == 0 ? i | (composer.changed(lazyItemScope) ? 4 : 2) : i) & 91) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LabeledIcon.renderLabeledIcon(2131165445, StringResolver.resolve(2131689707, composer),
                                LazyItemScope.b(lazyItemScope, EmptyModifier.INSTANCE), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * No range check is made; the value is only read by the switch in invoke.
     */
    public ItemContentFactory(int i) {
        this.index = i;
    }
}
