package unnamed;

/* What ThemeColors.ContentPanel shows in a content row (its section, handed to DraftRouter kind 12); no
   file calls a member of it. */
public interface ContentHost {
}
