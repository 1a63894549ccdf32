package unnamed;

/* Told when the work it waits on resumes. */
public interface ResumeCallback {
    void onResume();
}
