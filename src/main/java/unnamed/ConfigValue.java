package unnamed;

import java.util.List;

// world.respect's PersonEntities: a PersonEntity read with its two Room relations (the rows the person DAO loads
// for it by pGuidHash: its role rows first, then its related-person rows).
public final class ConfigValue {
    public final PersonEntity person;
    public final List roles;
    public final List relatedPersons;

    public ConfigValue(PersonEntity person, List roles, List relatedPersons) {
        this.person = person;
        this.roles = roles;
        this.relatedPersons = relatedPersons;
    }
}
