package unnamed;

public interface SuspendTransform {
	Object transform(
			final Object value,
			final ResumeHandle completion
	);
}
