/*
 * Packs fourteen small suspend lambdas into one class and picks the body by the variant number. A
 * call to invoke casts its first argument to the type that variant expects. It then uses create to
 * build a fresh instance of the same variant holding that argument and immediately runs that
 * instance's invokeSuspend with Unit. invokeSuspend dispatches on variant again and computes a
 * result from the stored argument, mostly a boolean status test or a mapping to another object.
 * The instance that receives invoke acts only as a factory; the argument lives in the copy made by
 * create.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.os.Build;
import android.util.Log;
import java.util.Iterator;

public final class PageLoadContinuation2 extends SuspendLambdaBase implements Composable {
    /**
     * Value stored by create in the copy that runs. Each variant casts it to its own expected type
     * in invokeSuspend.
     */
    public Object argument;
    /**
     * Selects the lambda body. Values 0 to 12 have their own cases, and every other value falls
     * through to the default body.
     */
    public final int variant;

    public PageLoadContinuation2(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object one, Object two) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    StatusValue status = (StatusValue) one;
                    // The continuation passed as the second argument becomes the parent of the new
                    // instance, and the body's result is returned to the caller.
                    return ((PageLoadContinuation2) create((Continuation) two, status)).invokeSuspend(unit);
                }
            case 1:
                {
                    StatusValue status = (StatusValue) one;
                    return ((PageLoadContinuation2) create((Continuation) two, status)).invokeSuspend(unit);
                }
            case 2:
                {
                    io.ktor.client.statement.HttpResponse context = (io.ktor.client.statement.HttpResponse) one;
                    ((PageLoadContinuation2) create((Continuation) two, context)).invokeSuspend(unit);
                    // Unlike most cases, the body's result is dropped and null is returned.
                    return null;
                }
            case 3:
                {
                    StatusValue status = (StatusValue) one;
                    return ((PageLoadContinuation2) create((Continuation) two, status)).invokeSuspend(unit);
                }
            case 4:
                {
                    LocalCameraState cameraState = (LocalCameraState) one;
                    return ((PageLoadContinuation2) create((Continuation) two, cameraState)).invokeSuspend(unit);
                }
            case 5:
                {
                    CountHolder holder = (CountHolder) one;
                    return ((PageLoadContinuation2) create((Continuation) two, holder)).invokeSuspend(unit);
                }
            case 6:
                {
                    EnrollmentEntity enrollmentEntity = (EnrollmentEntity) one;
                    return ((PageLoadContinuation2) create((Continuation) two, enrollmentEntity)).invokeSuspend(unit);
                }
            case 7:
                {
                    TimestampSource timestampSource = (TimestampSource) one;
                    return ((PageLoadContinuation2) create((Continuation) two, timestampSource)).invokeSuspend(unit);
                }
            case 8:
                {
                    PageEvent event = (PageEvent) one;
                    ((PageLoadContinuation2) create((Continuation) two, event)).invokeSuspend(unit);
                    // Returns Unit after running the body, which also ends with Unit.
                    return unit;
                }
            case 9:
                {
                    ConfigValue configValue = (ConfigValue) one;
                    return ((PageLoadContinuation2) create((Continuation) two, configValue)).invokeSuspend(unit);
                }
            case 10:
                {
                    Person person = (Person) one;
                    return ((PageLoadContinuation2) create((Continuation) two, person)).invokeSuspend(unit);
                }
            case 11:
                {
                    os5 serviceStatus = (os5) one;
                    return ((PageLoadContinuation2) create((Continuation) two, serviceStatus)).invokeSuspend(unit);
                }
            case 12:
                {
                    StatusValue status = (StatusValue) one;
                    return ((PageLoadContinuation2) create((Continuation) two, status)).invokeSuspend(unit);
                }
            default:
                {
                    // Default body, reached for variant 13 or any other number not listed above.
                    ProcessPhase phase = (ProcessPhase) one;
                    return ((PageLoadContinuation2) create((Continuation) two, phase)).invokeSuspend(unit);
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object c) {
        // Every case builds a new instance with arity 2, the same variant and the given argument.
        // This instance is left untouched, so the same lambda object can be invoked repeatedly.
        switch (variant) {
            case 0:
                {
                    PageLoadContinuation2 created = new PageLoadContinuation2(2, continuation, 0);
                    created.argument = c;
                    return created;
                }
            case 1:
                {
                    PageLoadContinuation2 created = new PageLoadContinuation2(2, continuation, 1);
                    created.argument = c;
                    return created;
                }
            case 2:
                {
                    PageLoadContinuation2 created = new PageLoadContinuation2(2, continuation, 2);
                    created.argument = c;
                    return created;
                }
            case 3:
                {
                    PageLoadContinuation2 created = new PageLoadContinuation2(2, continuation, 3);
                    created.argument = c;
                    return created;
                }
            case 4:
                {
                    PageLoadContinuation2 created = new PageLoadContinuation2(2, continuation, 4);
                    created.argument = c;
                    return created;
                }
            case 5:
                {
                    PageLoadContinuation2 created = new PageLoadContinuation2(2, continuation, 5);
                    created.argument = c;
                    return created;
                }
            case 6:
                {
                    PageLoadContinuation2 created = new PageLoadContinuation2(2, continuation, 6);
                    created.argument = c;
                    return created;
                }
            case 7:
                {
                    PageLoadContinuation2 created = new PageLoadContinuation2(2, continuation, 7);
                    created.argument = c;
                    return created;
                }
            case 8:
                {
                    PageLoadContinuation2 created = new PageLoadContinuation2(2, continuation, 8);
                    created.argument = c;
                    return created;
                }
            case 9:
                {
                    PageLoadContinuation2 created = new PageLoadContinuation2(2, continuation, 9);
                    created.argument = c;
                    return created;
                }
            case 10:
                {
                    PageLoadContinuation2 created = new PageLoadContinuation2(2, continuation, 10);
                    created.argument = c;
                    return created;
                }
            case 11:
                {
                    PageLoadContinuation2 created = new PageLoadContinuation2(2, continuation, 11);
                    created.argument = c;
                    return created;
                }
            case 12:
                {
                    PageLoadContinuation2 created = new PageLoadContinuation2(2, continuation, 12);
                    created.argument = c;
                    return created;
                }
            default:
                {
                    // Any unlisted variant becomes 13, which the default cases in invoke and
                    // invokeSuspend handle.
                    PageLoadContinuation2 created = new PageLoadContinuation2(2, continuation, 13);
                    created.argument = c;
                    return created;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every body calls ResultKt.throwOnFailure on the resume value before producing its
        // result.
        switch (this.variant) {
            case 0:
                {
                    ResultKt.throwOnFailure(obj);
                    StatusValue status = (StatusValue) this.argument;
                    // True for PendingStatus or ActiveStatus. Any other status, including null,
                    // gives false.
                    return status instanceof PendingStatus || status instanceof ActiveStatus;
                }
            case 1:
                ResultKt.throwOnFailure(obj);
                // True only when the status is an ActiveStatus.
                return (StatusValue) this.argument instanceof ActiveStatus;
            case 2:
                {
                    io.ktor.client.statement.HttpResponse context = (io.ktor.client.statement.HttpResponse) this.argument;
                    ResultKt.throwOnFailure(obj);
                    // Looks up REQUEST_MARKER in the attributes of the request behind this
                    // response and calls Failures.fail when the marker is present.
                    if (context.getCall().getRequest().getAttributes().getOrNull(AttributeKeys.REQUEST_MARKER) != null) {
                        Failures.fail();
                    }
                    // Null is returned when the marker is absent, or when Failures.fail returns
                    // without throwing.
                    return null;
                }
            case 3:
                ResultKt.throwOnFailure(obj);
                // True for any status that is not an IdleStatus, including null, because
                // instanceof is false for null.
                return !((StatusValue) this.argument instanceof IdleStatus);
            case 4:
                {
                    LocalCameraState cameraState = (LocalCameraState) this.argument;
                    ResultKt.throwOnFailure(obj);
                    // Returns the mapper's wrap applied to a snapshot of the camera state.
                    return CameraStateMappers.wrap(CameraStateMappers.snapshot(cameraState));
                }
            case 5:
                {
                    CountHolder holder = (CountHolder) this.argument;
                    ResultKt.throwOnFailure(obj);
                    // Returns the holder's value field as read at this moment.
                    return holder.value;
                }
            case 6:
                {
                    EnrollmentEntity enrollmentEntity = (EnrollmentEntity) this.argument;
                    ResultKt.throwOnFailure(obj);
                    return EnrollmentMappers.toSummary(enrollmentEntity);
                }
            case 7:
                {
                    TimestampSource timestampSource = (TimestampSource) this.argument;
                    ResultKt.throwOnFailure(obj);
                    // Checks only for presence: true when a timestamp source was passed, false for
                    // null.
                    return timestampSource != null;
                }
            case 8:
                {
                    ResultKt.throwOnFailure(obj);
                    PageEvent event = (PageEvent) this.argument;
                    // Logs "Sent" followed by the event at verbose level (Log level 2) under the
                    // Paging tag. It logs only when Build.ID is non-null and that level is enabled
                    // for the tag.
                    if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                        Log.v("Paging", "Sent " + event, null);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ConfigValue configValue = (ConfigValue) this.argument;
                    ResultKt.throwOnFailure(obj);
                    // Same wrap-of-snapshot pattern as the camera variant, applied to a
                    // configuration value.
                    return ConfigValueMappers.wrap(ConfigValueMappers.snapshot(configValue));
                }
            case 10:
                {
                    Person person = (Person) this.argument;
                    ResultKt.throwOnFailure(obj);
                    String guid = person.guid;
                    String givenName = person.givenName;
                    String familyName = person.familyName;
                    String username = person.username;
                    String email = person.email;
                    String phoneNumber = person.phoneNumber;
                    // Copies the person's identity and contact fields into a TabState, together
                    // with the role enum of the primary role.
                    Iterator iterator = person.roles.iterator();
                    Object candidate;
                    // first role entry flagged as primary, or null
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((PersonRole) candidate).isPrimaryRole);
                    PersonRole primaryRole = (PersonRole) candidate;
                    // If several roles are primary, the first one wins. If none is primary,
                    // TabState gets a null role.
                    PersonRoleEnum role = primaryRole != null ? primaryRole.roleEnum : null;
                    return new TabState(guid, givenName, familyName, username, email, phoneNumber, role);
                }
            case 11:
                ResultKt.throwOnFailure(obj);
                // Reference comparison: true only when the argument is the ShutDown constant.
                return (os5) this.argument == os5.ShutDown;
            case 12:
                ResultKt.throwOnFailure(obj);
                // Compares against the IdleStatus singleton through ObjectsEquality.areEqual,
                // unlike variant 3, which tests the type.
                return !ObjectsEquality.areEqual((StatusValue) this.argument, IdleStatus.INSTANCE);
            default:
                {
                    ProcessPhase phase = (ProcessPhase) this.argument;
                    ResultKt.throwOnFailure(obj);
                    // True for every phase other than START.
                    return phase != ProcessPhase.START;
                }
        }
    }
}
