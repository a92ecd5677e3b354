// Stand-in for the com.genexus runtime (no registry serves it): the web request context (parameters, cookies,
// session, page output, redirects). Ajax is not spoken: every request takes the panels' full-post path.
package com.genexus.internet;

import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.WebUtils;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class HttpContext {
   public MsgList GX_msglist = new MsgList();
   public HttpResponse GX_webresponse = new HttpResponse(this);
   public String wjLoc = "";
   public byte nUserReturn;
   public byte wbHandled;
   public byte wbGlbDoneStart;
   final HttpServletRequest request;
   final HttpServletResponse response;
   private final ByteArrayOutputStream out = new ByteArrayOutputStream();
   private final Map<String, String> cookies = new HashMap<>();
   private boolean outputEnabled = true, ajaxCallMode;
   private String queryString, redirectTo;
   private String[] pars;
   private int nextPar, error;

   /** A context without a request, for batch programs. */
   public HttpContext() {
      this(null, null);
   }

   public HttpContext(HttpServletRequest request, HttpServletResponse response) {
      this.request = request;
      this.response = response;
      if (request != null) {
         queryString = request.getQueryString();
         if (request.getCookies() != null)
            for (Cookie c : request.getCookies())
               cookies.put(c.getName(), c.getValue());
      }
   }

   // Request

   public String getRequestMethod() {
      return request == null ? "" : request.getMethod();
   }

   /** The posted or query value of a field; the last one when a field comes twice (a clicked button after its hidden field). */
   public String cgiGet(String name) {
      String[] values = request == null ? null : request.getParameterValues(name);
      return values == null ? "" : values[values.length - 1];
   }

   public String getQueryString() {
      return queryString == null ? "" : queryString;
   }

   public void setQueryString(String queryString) {
      this.queryString = queryString;
      pars = null;
   }

   /** The next of the comma-separated, URL-encoded parameters of the query string; "" after the last. */
   public String GetNextPar() {
      if (pars == null) {
         pars = getQueryString().isEmpty() ? new String[0] : getQueryString().split(",", -1);
         nextPar = 0;
      }
      return nextPar < pars.length ? URLDecoder.decode(pars[nextPar++], StandardCharsets.UTF_8) : "";
   }

   public String getCookie(String name) {
      return cookies.getOrDefault(name, "");
   }

   public int setCookie(String name, String value, String path, Date expires, String domain, double secure) {
      cookies.put(name, value);
      if (response == null)
         return 0;
      Cookie c = new Cookie(name, value);
      c.setPath(path.isEmpty() ? request.getContextPath() + "/" : path);
      if (!domain.isEmpty())
         c.setDomain(domain);
      if (expires != null && expires.after(new Date()))
         c.setMaxAge((int) ((expires.getTime() - System.currentTimeMillis()) / 1000));
      c.setSecure(secure != 0);
      c.setHttpOnly(true);
      response.addCookie(c);
      return 0;
   }

   public WebSession getWebSession() {
      return new WebSession(request == null ? null : request.getSession());
   }

   public HttpRequest getHttpRequest() {
      return new HttpRequest(this);
   }

   public HttpResponse getHttpResponse() {
      return GX_webresponse;
   }

   // Output

   public void writeText(String text) {
      if (outputEnabled)
         out.writeBytes(text.getBytes(StandardCharsets.UTF_8));
   }

   public void writeTextNL(String text) {
      writeText(text + "\n");
   }

   public void skipLines(int n) {
      writeText("\n".repeat(n));
   }

   public OutputStream getOutputStream() {
      return out;
   }

   public void disableOutput() {
      outputEnabled = false;
   }

   public void enableOutput() {
      outputEnabled = true;
   }

   public void setWrapped(boolean wrapped) {
   }

   /** Ends the head; the page body is shown at once (the panels hide it until their scripts ran). */
   public void closeHtmlHeader() {
      writeTextNL("<style>body{opacity:1 !important}</style>\n</head>");
   }

   /** The panels' own scripts and styles are not shipped: plain HTML forms do their work. */
   public void AddJavascriptSource(String file, String version) {
   }

   public void AddStyleSheetFile(String file, String version) {
   }

   public void AddThemeStyleSheetFile(String folder, String file, String version) {
   }

   public void setTheme(String theme) {
   }

   public String convertURL(String url) {
      return url;
   }

   /** Theme images are not shipped. */
   public String getImagePath(String image, String folder, String theme) {
      return "";
   }

   public String getCssProperty(String property, String value) {
      return value;
   }

   public String getButtonType() {
      return "submit";
   }

   public boolean isSmartDevice() {
      return false;
   }

   /** Leaves the page for another (new windows need scripts). */
   public void popup(String url, Object[] parms) {
      wjLoc = url;
   }

   public void redirect(String url) {
      redirectTo = url;
   }

   /** Where the program sends the user, or null. */
   public String getRedirect() {
      return redirectTo;
   }

   public void sendError(int status) {
      error = status;
   }

   /** Sends what the program wrote: the error, the redirect or the page. */
   public void flush() throws IOException {
      if (error != 0)
         response.sendError(error);
      else if (redirectTo != null)
         response.sendRedirect(redirectTo);
      else {
         if (response.getContentType() == null)
            response.setContentType("text/html;charset=UTF-8");
         out.writeTo(response.getOutputStream());
      }
   }

   // Ajax: not spoken, so the answers below send the panels down their full-post path.

   public boolean isAjaxRequest() {
      return false;
   }

   public boolean isFullAjaxMode() {
      return false;
   }

   public boolean isAjaxCallMode() {
      return ajaxCallMode;
   }

   public void setAjaxCallMode() {
      ajaxCallMode = true;
   }

   public void setAjaxEventMode() {
      ajaxCallMode = true;
   }

   /** An ajax-only request is refused; a plain one is valid. */
   public boolean IsValidAjaxCall(boolean ajaxOnly) {
      return !ajaxOnly;
   }

   public String DecryptAjaxCall(String value, String level) {
      return value;
   }

   public String getJSONResponse() {
      return "{}";
   }

   public void dispatchAjaxCommands() {
   }

   public void ajax_rsp_assign_attri(String component, boolean b, String name, Object value) {
   }

   public void ajax_rsp_assign_sdt_attri(String component, boolean b, String name, Object sdt) {
   }

   public void ajax_rsp_assign_prop(String component, boolean b, String control, String property, String value) {
   }

   /** Keeps a structure across the post in a hidden field, as JSON. */
   public void ajax_rsp_assign_hidden_sdt(String name, Object sdt) {
      writeText("<input type=\"hidden\" name=\"" + name + "\" value=\"" + WebUtils.htmlEncode((String) call(sdt, "toJSonString")) + "\">");
   }

   public void ajax_req_read_hidden_sdt(String json, Object sdt) {
      if (!json.isEmpty())
         call(sdt, "fromJSonString", json);
   }

   /** The grid's rows as an HTML table (the page has no script to draw them). */
   public void ajax_rsp_assign_grid(String name, GXWebGrid grid) {
      writeText(grid.toHtml());
   }

   public void SendAjaxEncryptionKey() {
   }

   public void SendComponentObjects() {
   }

   public void SendServerCommands() {
   }

   public void SendState() {
   }

   private static Object call(Object target, String method, String... args) {
      try {
         Class<?>[] types = new Class<?>[args.length];
         java.util.Arrays.fill(types, String.class);
         return target.getClass().getMethod(method, types).invoke(target, (Object[]) args);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(method + " em " + target.getClass().getName(), e);
      }
   }
}
