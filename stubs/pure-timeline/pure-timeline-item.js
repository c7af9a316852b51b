// Stand-in for the npm package pure-timeline, which the registry does not serve.
customElements.define('pure-timeline-item', class extends HTMLElement {
  constructor() {
    super();
    this.attachShadow({ mode: 'open' }).innerHTML =
      '<style>:host{display:flex;gap:1em}#box{border:1px solid #888;padding:.2em .5em}</style><div id="box"></div><slot></slot>';
  }
  get boxtext() { return this.shadowRoot.getElementById('box').textContent; }
  set boxtext(text) { this.shadowRoot.getElementById('box').textContent = text; }
});
