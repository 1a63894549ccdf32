package unnamed;

// The signed-in person a school scope belongs to: the guid before the '@' in the scope id "guid@schoolUrl".
public final class ScopeOwner {
    public final String scopeId;

    public ScopeOwner(String scopeId) {
        this.scopeId = scopeId;
    }

    // the signed-in person's guid
    public final String getPersonUid() {
        int at = this.scopeId.indexOf('@');
        return at < 0 ? this.scopeId : this.scopeId.substring(0, at);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ScopeOwner && this.scopeId.equals(((ScopeOwner) other).scopeId));
    }

    @Override
    public final int hashCode() {
        return this.scopeId.hashCode();
    }

    @Override
    public final String toString() {
        return "ScopeOwner(scopeId=" + this.scopeId + ")";
    }
}
