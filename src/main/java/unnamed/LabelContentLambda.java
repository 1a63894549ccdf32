/*
 * Draws one piece of a person's details inside a composable slot, chosen by variant. It can show a
 * gender and date line, the display name as text or as a NameBadge, a gender label, or the primary
 * role label. Each branch first asks the composer whether to render, and otherwise calls skipRest.
 * Branches other than 4, 5, 7 and 8 check for a null person and fall back to an empty string or an
 * empty group.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;

public final class LabelContentLambda implements BinaryFunction {
    public final int variant;
    public final Person person;

    public LabelContentLambda(final Person person, final int variant) {
        this.variant = variant;
        this.person = person;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        PersonRoleEnum roleEnum = null;
        String text = null;
        // name and detailValue both start as the empty string. They are what a branch shows when
        // person, or the field it reads, is null.
        String name = "";
        Object detailValue = name;
        final Unit unit = Unit.INSTANCE;
        final Person person = this.person;
        // Variants 1, 3 and any unmatched value draw the same badge. Pairs 2 and 9, 4 and 7, and 5
        // and 8 also share code.
        switch (variant) {
            case 0: {
                final ComposeHost composer = (ComposeHost)o;
                final int intValue = (Integer)o2;
                // Bit 0 of the change flags and whether the low two bits differ from 2 decide
                // rendering, so flags 2 pass (0, false).
                if (composer.shouldRender(0x1 & intValue, (intValue & 0x3) != 0x2)) {
                    if (person != null) {
                        final Gender gender = person.gender;
                        if (gender != null) {
                            text = gender.name();
                        }
                    }
                    if (person != null) {
                        final kotlinx.datetime.LocalDate detail = person.dateOfBirth;
                        if (detail != null) {
                            detailValue = detail;
                        }
                    }
                    // Builds "label: gender, label: date". A missing gender leaves text null,
                    // which string concatenation writes as null. A missing date of birth leaves
                    // detailValue as the empty string.
                    ContentRendererHelper.renderText(TextDefaults.stringOf((TextResource)GenderStrings.genderLabel.getValue(), composer, 0) + ": " + text + ", "
                            + TextDefaults.stringOf((TextResource)DetailStrings.detailLabel.getValue(), composer, 0) + ": " + detailValue, null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipRest();
                }
                return unit;
            }
            case 1:
            case 3: {
                final ComposeHost composer = (ComposeHost)o;
                final int intValue = (Integer)o2;
                if (composer.shouldRender(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    if (person != null) {
                        name = PersonNames.displayName(person);
                        detailValue = name;
                    }
                    // With a null person, the badge receives the empty string.
                    NameBadge.render(name, null, 0.0f, composer, 0, 6);
                }
                else {
                    composer.skipRest();
                }
                return unit;
            }
            case 2:
            case 9: {
                final ComposeHost composer = (ComposeHost)o;
                final int intValue = (Integer)o2;
                if (composer.shouldRender(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    if (person != null) {
                        text = PersonNames.displayName(person);
                    }
                    // A null person, or a null display name, leaves text null, and the empty
                    // string is drawn.
                    ContentRendererHelper.renderText(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipRest();
                }
                return unit;
            }
            case 4:
            case 7: {
                final ComposeHost composer = (ComposeHost)o;
                final int intValue = (Integer)o2;
                if (composer.shouldRender(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // In this branch, person goes to displayName as it is, with no null guard.
                    ContentRendererHelper.renderText(PersonNames.displayName(person), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipRest();
                }
                return unit;
            }
            case 5:
            case 8: {
                final ComposeHost composer = (ComposeHost)o;
                final int intValue = (Integer)o2;
                if (composer.shouldRender(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    NameBadge.render(PersonNames.displayName(person), null, 0.0f, composer, 0, 6);
                }
                else {
                    composer.skipRest();
                }
                return unit;
            }
            case 6: {
                final ComposeHost composer = (ComposeHost)o;
                final int intValue = (Integer)o2;
                if (composer.shouldRender(0x1 & intValue, (intValue & 0x3) != 0x2)) {
                    Gender gender;
                    TextResource resource;
                    // The gender label resource is looked up only when both person and gender are
                    // present.
                    if (person != null && (gender = person.gender) != null) {
                        resource = GenderTexts.resourceFor(gender);
                    }
                    else {
                        resource = null;
                    }
                    if (resource == null) {
                        // The two branches open groups with different keys, so the composer
                        // records whether a string was read. Both groups close right away, and a
                        // null resource draws the empty string.
                        composer.startGroup(-1331841326);
                    }
                    else {
                        composer.startGroup(-1331841325);
                        text = TextDefaults.stringOf(resource, composer, 0);
                    }
                    composer.endGroup(false);
                    ContentRendererHelper.renderText(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipRest();
                }
                return unit;
            }
            case 10: {
                final ComposeHost composer = (ComposeHost)o;
                final int intValue = (Integer)o2;
                if (composer.shouldRender(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    if (person != null) {
                        // Walks roles in order and stops at the first with isPrimaryRole; if none
                        // matches, found ends as null.
                        final Iterator iterator = person.roles.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!((PersonRole)found).isPrimaryRole);
                        final PersonRole role = (PersonRole)found;
                        if (role != null) {
                            roleEnum = role.roleEnum;
                        }
                    }
                    // No primary role gives an empty group. Otherwise a group with its own key
                    // wraps the role label text, so the two outcomes have distinct group keys.
                    if (roleEnum == null) {
                        composer.startGroup(1675402039);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(1675402040);
                        ContentRendererHelper.renderText(TextDefaults.stringOf(RoleFormatter.labelResource(roleEnum), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endGroup(false);
                    }
                }
                else {
                    composer.skipRest();
                }
                return unit;
            }
            // Covers every other variant the same way as 1 and 3.
            default: {
                final ComposeHost composer = (ComposeHost)o;
                final int intValue = (Integer)o2;
                if (composer.shouldRender(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    if (person != null) {
                        name = PersonNames.displayName(person);
                        detailValue = name;
                    }
                    NameBadge.render(name, null, 0.0f, composer, 0, 6);
                }
                else {
                    composer.skipRest();
                }
                return unit;
            }
        }
    }
}
