package unnamed;

// The assignment list's selected filter (AssignmentListUiState.selectedFilter); no file names its constants.
public enum Filter {
}
