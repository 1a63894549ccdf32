/*
 * ActionDispatcher is one callback object that stands in for several single-method interfaces,
 * with an int kind and two untyped payloads whose casts depend on the method called and, in c, h
 * and j, on kind. a() advances a tracker's range and caches whether it is finished. b() picks a
 * color format for a renderer. c() forwards to a b83 target. h() starts work tied to a
 * FutureCompleter and returns a label. j() turns a credential-flow exception into an error object
 * and posts it to the controller's executor. A kind that does not match the payload types fails
 * with ClassCastException at the first cast.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.os.CancellationSignal;
import android.view.Surface;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.google.android.gms.common.api.ApiException;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ActionDispatcher implements gr4, m97, nf0, b83, iu6
{

	/**
	 * Chooses the branch in c, h and j; a and b ignore it and always cast primary and secondary
	 * the same way.
	 */
	public final int kind;
	public final Object primary;
	public final Object secondary;

	public ActionDispatcher(int kind, Object primary, Object secondary)
	{
		this.kind = kind;
		this.primary = primary;
		this.secondary = secondary;
	}

	@Override
	public boolean a()
	{
		hh5 tracker = (hh5)this.primary;
		zz range = (zz)this.secondary;
		// Once tracker.q is true, later calls return at once without touching the range again.
		boolean q = tracker.q;
		if(!q)
		{
			tracker.h();
			// The new start comes from zz.a(tracker.o, range.a) and is written back into range.a,
			// so each call builds on the previous start; the end checked below is start plus
			// range.b.
			long start = zz.a(tracker.o, range.a);
			range.a = start;
			q = !tracker.g(tracker.n, start + range.b);
			// The negated result of g is cached in tracker.q, which is what makes the early return
			// above work.
			tracker.q = q;
		}
		return q;
	}

	@Override
	public void b(nz info)
	{
		ColorFormat colorFormat;
		ks1 processor = (ks1)this.primary;
		// YUV is chosen only when both the request's c.a() and info.d are true; every other
		// combination gives DEFAULT.
		if(((SurfaceRequest)this.secondary).c.a() && info.d)
		{
			colorFormat = ColorFormat.YUV;
		}
		else
		{
			colorFormat = ColorFormat.DEFAULT;
		}
		mu4 renderer = processor.a;
		lq2.d((AtomicBoolean)renderer.Z, true);
		lq2.c((Thread)renderer.i0);
		// renderer.u(renderer.X) runs only when the format actually changes, so repeated calls
		// with the same outcome cost nothing.
		if((ColorFormat)renderer.q0 != colorFormat)
		{
			renderer.q0 = colorFormat;
			renderer.u(renderer.X);
		}
	}

	@Override
	public void c(c83 value)
	{
		Object source = this.primary;
		Object target = this.secondary;
		int i = this.kind;
		// The incoming value is not forwarded; kind 6 passes primary as a c83, and every other
		// kind passes it as an xr5.
		switch(i)
		{
			case 6:
				((b83)target).c((c83)source);
				break;
			default:
				((b83)target).c((xr5)source);
				break;
		}
	}

	@Override
	public Object h(FutureCompleter completer)
	{
		AtomicBoolean atomicBoolean;
		gw1 directExecutor = gw1.INSTANCE;
		Object target = this.secondary;
		Object source = this.primary;
		switch(this.kind)
		{
			case 5:
			{
				Executor executor = (Executor)source;
				uo payload = (uo)target;
				// This flag is shared by the listener on the completer and the runnable on the
				// executor; the listener is registered on the direct executor before the task is
				// submitted.
				atomicBoolean = new AtomicBoolean(false);
				completer.addListener(new w04(atomicBoolean, 0), directExecutor);
				executor.execute(new r(atomicBoolean, completer, payload, 13));
				// The returned string serves only as a label for the completer.
				return "setForegroundAsync";
			}
			case 9:
			{
				SurfaceRequest request = (SurfaceRequest)source;
				((AtomicReference)target).set(completer);
				StringBuilder stringBuilder = new StringBuilder("SurfaceRequest-surface-recreation(");
				stringBuilder.append(request.hashCode());
				stringBuilder.append(')');
				return stringBuilder.toString();
			}
			case 11:
			{
				fi7 textureView = (fi7)source;
				final Surface surface = (Surface)target;
				Logger2.logDebug("TextureViewImpl", "Surface set on Preview.");
				// The surface goes to textureView.h together with an i97 that wraps the completer.
				textureView.h.a(surface, hw1.a(), new i97(2, completer));
				StringBuilder stringBuilder2 = new StringBuilder("provideSurface[request=");
				stringBuilder2.append(textureView.h);
				stringBuilder2.append(" surface=");
				stringBuilder2.append(surface);
				stringBuilder2.append(']');
				return stringBuilder2.toString();
			}
			// Same pattern as kind 5, but with listener tag 1 and runnable tag 19, and it returns
			// Unit.INSTANCE instead of a string label.
			default:
			{
				Executor executor = (Executor)source;
				Function0 task = (Function0)target;
				atomicBoolean = new AtomicBoolean(false);
				completer.addListener(new w04(atomicBoolean, 1), directExecutor);
				executor.execute(new r(atomicBoolean, completer, task, 19));
				return Unit.INSTANCE;
			}
		}
	}

	@Override
	public void j(Exception exc)
	{
		Object source = this.primary;
		Object target = this.secondary;
		switch(this.kind)
		{
			case 1:
			{
				BeginSignInController controller = (BeginSignInController)source;
				CancellationSignal cancellationSignal = (CancellationSignal)target;
				String str;
				// Only an ApiException whose status code is in dh1.b counts as interrupted; any
				// other exception, including a non-ApiException, is reported as no credentials.
				if((exc instanceof ApiException) && dh1.b.contains(((ApiException)exc).status.statusCode))
				{
					str = "GET_INTERRUPTED";
				}
				else
				{
					str = "GET_NO_CREDENTIALS";
				}
				String message = "During begin sign in, failure response from one tap: " + exc.getMessage();
				fs2 failure;
				// A no-credentials label becomes an om4 and an interrupted label becomes an es2
				// with code 1.
				switch(str)
				{
					case "GET_NO_CREDENTIALS":
						failure = new om4(message);
						break;
					case "GET_INTERRUPTED":
						failure = new es2(1, message);
						break;
					case "GET_CANCELED_TAG":
						failure = new cs2(message);
						break;
					default:
						failure = new es2(3, message);
						break;
				}
				CredentialProviderPlayServicesImpl.Companion.getClass();
				// The failure is posted to the controller's executor only when rh1.a returns false
				// for the signal; otherwise it is dropped.
				if(!rh1.a(cancellationSignal))
				{
					controller.d().execute(new ah1(controller, failure, 0));
				}
				break;
			}
			case 2:
			{
				CreatePasswordController controller = (CreatePasswordController)source;
				CancellationSignal cancellationSignal2 = (CancellationSignal)target;
				// The label starts as CREATE_UNKNOWN, so any exception outside the dh1.b status
				// codes ends up as af1 with code 3.
				String str2 = "CREATE_UNKNOWN";
				if((exc instanceof ApiException) && dh1.b.contains(((ApiException)exc).status.statusCode))
				{
					str2 = "CREATE_INTERRUPTED";
				}
				String message2 = "During save password, found password failure response from one tap " + exc.getMessage();
				CredentialCreationError failure2;
				if("CREATE_CANCELED".equals(str2))
				{
					failure2 = new ze1(message2);
				}
				else if("CREATE_INTERRUPTED".equals(str2))
				{
					failure2 = new af1(1, message2);
				}
				else
				{
					failure2 = new af1(3, message2);
				}
				CredentialProviderPlayServicesImpl.Companion.getClass();
				if(!rh1.a(cancellationSignal2))
				{
					Executor executor2 = controller.f;
					// The controller's executor must be set before a failure arrives; a null
					// executor goes to ObjectsCompare.g and then throws NullPointerException.
					if(executor2 == null)
					{
						ObjectsCompare.g("executor");
						throw null;
					}
					executor2.execute(new eh1(controller, failure2, 1));
				}
				break;
			}
			default:
			{
				// Same status-code mapping and delivery rule as kind 2, but with the fido
				// registration message and a gh1 runnable.
				CreatePublicKeyCredentialController controller = (CreatePublicKeyCredentialController)source;
				CancellationSignal cancellationSignal3 = (CancellationSignal)target;
				String str3 = "CREATE_UNKNOWN";
				if((exc instanceof ApiException) && dh1.b.contains(((ApiException)exc).status.statusCode))
				{
					str3 = "CREATE_INTERRUPTED";
				}
				String message3 = "During create public key credential, fido registration failure: " + exc.getMessage();
				CredentialCreationError failure3;
				if("CREATE_CANCELED".equals(str3))
				{
					failure3 = new ze1(message3);
				}
				else if("CREATE_INTERRUPTED".equals(str3))
				{
					failure3 = new af1(1, message3);
				}
				else
				{
					failure3 = new af1(3, message3);
				}
				CredentialProviderPlayServicesImpl.Companion.getClass();
				if(!rh1.a(cancellationSignal3))
				{
					Executor executor3 = controller.f;
					if(executor3 == null)
					{
						ObjectsCompare.g("executor");
						throw null;
					}
					executor3.execute(new gh1(controller, failure3, 2));
				}
				break;
			}
		}
	}
}
