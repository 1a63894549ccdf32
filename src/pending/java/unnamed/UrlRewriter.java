package unnamed;

import java.util.List;

public final class UrlRewriter {
	public final String host;
	
	public UrlRewriter(String host) {
		this.host = host;
	}
	
	public final ParsedUrl rewrite(ParsedUrl contentItem) {
		if (!contentItem.origin.host.equals(host)) {
			return contentItem;
		}
		UrlBuilder urlBuilder = new UrlBuilder();
		Scheme defaultScheme = Scheme.DEFAULT;
		contentItem.scheme.getClass();
		String string = UrlUtils.normalizeScheme(contentItem.scheme);
		urlBuilder.scheme = Scheme.SCHEMES.get(string) == null ? new Scheme(string, 0) : (Scheme) Scheme.SCHEMES.get(string);
		String string2 = (String) CollectionUtils.first((List) contentItem.hostCandidates.getValue());
		string2.getClass();
		urlBuilder.host = string2;
		urlBuilder.setQuery(contentItem.query);
		String join = Strings.join("/", (String) contentItem.pathSegments.getValue());
		UrlSetter.setPath(urlBuilder, "/".concat(Strings.replace(join, "/", join)));
		DispatchingAdapter adapter = urlBuilder.parameters;
		HeaderValues headers = contentItem.headers;
		HeaderSetter.set((HeaderMap) adapter.target, headers);
		String string3 = contentItem.username;
		string3.getClass();
		urlBuilder.user = UrlEncoder.encodeUserInfo(string3);
		urlBuilder.password = contentItem.password == null ? null : UrlEncoder.encodePart(contentItem.password, false);
		urlBuilder.fragment = contentItem.fragment == null ? null : UrlEncoder.encodePart(contentItem.fragment, false);
		urlBuilder.flags = contentItem.flags;
		return urlBuilder.build();
	}
}
