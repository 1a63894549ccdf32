package unnamed;

import io.ktor.http.Parameters;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;
import io.ktor.http.URLProtocol;
import io.ktor.http.Url;
import io.ktor.util.TextKt;
import java.util.List;
import kotlin.text.StringsKt;

public final class UrlRewriter {
	public final String host;
	
	public UrlRewriter(String host) {
		this.host = host;
	}
	
	public final Url rewrite(Url contentItem) {
		if (!contentItem.getHost().equals(host)) {
			return contentItem;
		}
		URLBuilder urlBuilder = new URLBuilder();
		URLProtocol defaultScheme = URLProtocol.Companion.getHTTP();
		contentItem.getProtocol().getName().getClass();
		String string = TextKt.toLowerCasePreservingASCIIRules(contentItem.getProtocol().getName());
		urlBuilder.setProtocol(URLProtocol.Companion.createOrDefault(string));
		// The first path segment becomes the new host; getClass null-checks it before use.
		String string2 = (String) CollectionUtils.first((List) contentItem.getSegments());
		string2.getClass();
		urlBuilder.setHost(string2);
		urlBuilder.setPort(contentItem.getSpecifiedPort());
		// "/example.org/a/b" becomes "example.org/a/b" and then "/a/b". A path with no further
		// slash, such as "/example.org", falls back to the whole remainder and stays
		// "/example.org".
		String join = StringsKt.removePrefix(contentItem.getEncodedPath(), "/");
		URLBuilderKt.setEncodedPath(urlBuilder, "/".concat(StringsKt.substringAfter(join, "/", join)));
		ParametersBuilder adapter = urlBuilder.getParameters();
		Parameters headers = contentItem.getParameters();
		adapter.appendAll(headers);
		String string3 = contentItem.getUser();
		urlBuilder.setUser(string3);
		urlBuilder.setPassword(contentItem.getPassword());
		urlBuilder.setFragment(contentItem.getFragment());
		urlBuilder.setTrailingQuery(contentItem.getTrailingQuery());
		return urlBuilder.build();
	}
}
